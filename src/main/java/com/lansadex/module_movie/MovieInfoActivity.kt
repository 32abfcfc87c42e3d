/*
 * Shows one movie's detail screen: it reads the Movie passed in the start intent, fills in the
 * rating text and a row of stars, and loads the cover with Glide. It then fetches more detail data
 * behind a loading indicator and hands the result to movieInfoTask.
 */
package com.lansadex.module_movie

import android.content.Context
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_movie.databinding.ActivityMovieInfoBinding
import com.lansadex.module_movie.databinding.ItemStarBinding
import com.lansadex.module_movie.model.Movie

class MovieInfoActivity : BaseActivity<BaseViewModel, ActivityMovieInfoBinding>(ActivityMovieInfoBinding::inflate) {
    companion object{
        fun start(context: Context,movie: Movie){
            context.goActivity(MovieInfoActivity::class.java, movieStartConfig(movie))
        }
    }
    override fun initView() {
        changeBarState(movieInfoBarState())
        setTopView(binding.titleBar)
        // The cast throws if the "movie" extra is missing or is not a Movie.
        val movie = intent.getSerializableExtra("movie") as Movie
        // 评分星级列表
        val adapter = starAdapter()
        binding.rvPinfen.adapter = adapter
        binding.tvPinfen.text = movie.rate
        // 每两分显示一颗星，不足两分按一颗计
        movie.rate.toFloatOrNull()?.let {
            // Only the whole part of the rate counts. For "7.5", 7 / 2 = 3, and 7 % 2 = 1 raises
            // that to 4 stars. A rate that does not parse gives no stars.
            var num = it.toInt() / 2
            if (it.toInt() % 2 != 0) num++
            adapter.setNewData(ArrayList<Int>(num).apply {
                for (i in 0 until num) {
                    add(i)
                }
            })
        }
        // 电影封面
        Glide.with(this).load(MovieDataUtils.getCover(movie.cover)).into(binding.ivImg)
        showLoading("获取详细数据...")
        MovieDataUtils.getInfo(lifecycleScope,movie.json_data) {
            // The loading indicator is hidden before the result is passed on.
            stopLoading()
            launchMain(movieInfoTask(it,this,movie))
        }
        initInformationFlowAd(binding.ad)
    }

    private fun starAdapter(): BindingRvAdapter<Int, ItemStarBinding> {
        return AdapterUtils.createBindingAdapter<Int, ItemStarBinding> { _, _ -> }
    }
}
