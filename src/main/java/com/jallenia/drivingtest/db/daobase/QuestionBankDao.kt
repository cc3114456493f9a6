/*
 * Room queries on the question_bank table: counting, deleting, listing and paging rows by city and
 * subject, fetching single rows and reading the SanLi rows. Room builds the implementation from
 * these annotations, so each method runs its SQL and maps the result rows to QuestionBankEntity.
 */
package com.jallenia.drivingtest.db.daobase

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.jallenia.drivingtest.db.table.QuestionBankEntity

@Dao
interface QuestionBankDao {
    @Query("DELETE FROM question_bank WHERE cityId = :cityId")
    fun deleteByCity(cityId: Int)

    @Query("SELECT COUNT(*) FROM question_bank WHERE subjectId = :subjectId AND cityId = :cityId")
    fun queryCountBySubjectAndCity(subjectId: Int, cityId: Int): Int

    /** The newest row of that city and subject, or null when it has none. */
    @Query("SELECT * FROM question_bank WHERE cityId = :cityId AND subjectId = :subjectId ORDER BY id DESC LIMIT 1")
    fun queryLastRecordById(cityId: String, subjectId: String): QuestionBankEntity?

    @Query("SELECT * FROM question_bank WHERE cityId = :cityId AND subjectId = :subjectId ORDER BY id")
    fun queryListBySubjectAndCity(cityId: Int, subjectId: Int): List<QuestionBankEntity>

    /**
     * Pages through one city and subject in id order, skipping offset rows; for example, offset 20
     * and limit 10 return the 21st to 30th rows, and fewer or none near the end.
     */
    @Query("SELECT * FROM question_bank WHERE cityId = :cityId AND subjectId = :subject ORDER BY id LIMIT :limit OFFSET :offset")
    fun queryRecordByCityIdAndSubject(cityId: String, subject: String, offset: Int, limit: Int): List<QuestionBankEntity>

    @Query("SELECT * FROM question_bank WHERE id = :id")
    fun queryRecordById(id: String): QuestionBankEntity?

    @Query("SELECT * FROM question_bank WHERE sanLi = 1 ORDER BY id")
    fun querySanLi(): List<QuestionBankEntity>

    /**
     * Room stores the Boolean sanLi as 0 or 1, so sanLi = 1 selects the rows where it is true.
     */
    @Query("SELECT COUNT(*) FROM question_bank WHERE sanLi = 1")
    fun querySanLiCount(): Int

    /**
     * REPLACE overwrites a row whose id already exists, while an id of 0 lets SQLite generate a
     * new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg rows: QuestionBankEntity)
}
