package com.lansadex.module_movie

import com.google.gson.Gson
import com.lansadex.module_movie.model.MovieInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object MovieDataUtils {
    /** Covers ship as assets under cover/; a movie's cover names its file. */
    fun getCover(cover: String) = "file:///android_asset/cover/$cover"

    /** Reads the details out of json off the main thread and hands them back on scope's thread. */
    fun getInfo(scope: CoroutineScope, json: String, callback: (MovieInfo) -> Unit) {
        scope.launch {
            callback(withContext(Dispatchers.IO) { Gson().fromJson(json, MovieInfo::class.java) })
        }
    }
}
