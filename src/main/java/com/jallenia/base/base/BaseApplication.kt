package com.jallenia.base.base

import android.app.Application
import android.content.Context

class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        /** The application context, for toasts and the database. */
        lateinit var context: Context
    }
}
