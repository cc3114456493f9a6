package com.jallenia.drivingtest.db.table

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A question of the question bank, by city and subject; sanLi marks a SanLi (三力) question.
 */
@Entity(tableName = "question_bank")
data class QuestionBankEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val cityId: Int,
    val subjectId: Int,
    val sanLi: Boolean = false,
)
