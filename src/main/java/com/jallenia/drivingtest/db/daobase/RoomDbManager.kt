/*
 * Builds the Room database file driving_test.db once, on first use, and hands out that single
 * instance.
 */
package com.jallenia.drivingtest.db.daobase

import androidx.room.Room
import com.jallenia.base.base.BaseApplication

object RoomDbManager {
    private val database by lazy {
        Room.databaseBuilder(BaseApplication.context, AppDatabase::class.java, "driving_test.db").build()
    }

    fun getAppDatabase(): AppDatabase = database
}
