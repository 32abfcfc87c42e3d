package com.lansadex.module_movie.model

/** The details that a movie's json_data holds. */
data class MovieInfo(
    val director: String = "",
    val writer: String = "",
    val actors: String = "",
    val genre: String = "",
    val summary: String = "",
    val more_info: String = ""
)
