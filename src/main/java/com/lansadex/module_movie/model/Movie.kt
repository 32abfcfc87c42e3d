package com.lansadex.module_movie.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * One row of the shipped movie table. rate is text such as "7.5"; json_data holds the details
 * that MovieDataUtils.getInfo reads into a MovieInfo.
 */
@Entity(tableName = "movie")
data class Movie(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val cover: String,
    val rate: String,
    val title: String,
    val json_data: String
) : Serializable
