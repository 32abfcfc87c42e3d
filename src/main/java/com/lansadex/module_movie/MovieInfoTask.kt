package com.lansadex.module_movie

import android.content.Intent
import com.gyf.immersionbar.ImmersionBar
import com.lansadex.module_movie.model.Movie
import com.lansadex.module_movie.model.MovieInfo
import kotlinx.coroutines.CoroutineScope

/** Puts the movie under the "movie" extra that MovieInfoActivity reads. */
fun movieStartConfig(movie: Movie): Intent.() -> Unit = { putExtra("movie", movie) }

/** The detail screen draws under a transparent status bar with light icons. */
fun movieInfoBarState(): ImmersionBar.() -> Unit = {
    transparentStatusBar()
    statusBarDarkFont(false)
}

/** Fills the detail screen's text views from the movie and its details. */
fun movieInfoTask(info: MovieInfo, activity: MovieInfoActivity, movie: Movie): suspend CoroutineScope.() -> Unit = {
    with(activity.binding) {
        tvTitle.text = movie.title
        tv1Daoyan.text = "导演：${info.director}"
        tv2Bianju.text = "编剧：${info.writer}"
        tv3Zhuyan.text = "主演：${info.actors}"
        tv4Leixing.text = "类型：${info.genre}"
        tvContent.text = info.summary
        tvMoreInfo.text = info.more_info
    }
}
