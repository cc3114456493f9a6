/*
 * Room database of one table, question_bank, at schema version 1; questionBankDao hands out its
 * queries.
 */
package com.jallenia.drivingtest.db.daobase

import androidx.room.Database
import androidx.room.RoomDatabase
import com.jallenia.drivingtest.db.table.QuestionBankEntity

@Database(entities = [QuestionBankEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun questionBankDao(): QuestionBankDao
}
