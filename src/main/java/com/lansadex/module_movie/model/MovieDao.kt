package com.lansadex.module_movie.model

import kotlinx.coroutines.flow.Flow

interface MovieDao {

    /**
     * Returns a Flow of the whole Movie list, not a single snapshot.
     */
    fun flow(): Flow<List<Movie>>
}
