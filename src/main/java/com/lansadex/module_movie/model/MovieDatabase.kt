/*
 * Room database over Movie rows, opened through getInstance(), which needs
 * BaseApplication.onCreate() to have set its context.
 */
package com.lansadex.module_movie.model

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lansadex.lib_base.app.BaseApplication

/** The movie table, first copied from the movie.db asset that ships with the app. */
@Database(entities = [Movie::class], version = 1, exportSchema = false)
abstract class MovieDatabase : RoomDatabase() {
    abstract fun dao(): MovieDao

    companion object {
        @Volatile
        private var instance: MovieDatabase? = null

        /**
         * Double-checked locking: the volatile read skips the lock once built, and the recheck
         * under the lock stops two threads building two databases.
         */
        fun getInstance(): MovieDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(BaseApplication.context, MovieDatabase::class.java, "movie.db")
                .createFromAsset("movie.db")
                .build()
                .also { instance = it }
        }
    }
}
