package com.lansadex.lib_base.app

import android.app.Application
import android.content.Context

/**
 * The manifest's Application: it keeps the application context for code that is handed none,
 * such as MovieDatabase.getInstance().
 */
open class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        lateinit var context: Context
            private set
    }
}
