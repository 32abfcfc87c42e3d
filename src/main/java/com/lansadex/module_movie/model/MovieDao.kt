/*
 * A Room DAO that gives all rows of the movie table as a Flow.
 */
package com.lansadex.module_movie.model

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface MovieDao {

    @Query("SELECT * FROM movie")
    fun flow(): Flow<List<Movie>>
}
