/*
 * Gives suspending access to the Room question-bank DAO. Each method switches to Dispatchers.IO
 * for its single DAO call, then returns the result in the caller's context, so it can be called
 * from main-thread coroutines. The database is fetched from RoomDbManager on every call. Some
 * methods take ids as Int and others as String, and each is passed to the DAO unchanged.
 */
package unnamed

import com.jallenia.drivingtest.db.daobase.RoomDbManager
import com.jallenia.drivingtest.db.table.QuestionBankEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object QuestionBankRepository {

    suspend fun deleteByCity(cityId: Int){
        withContext(Dispatchers.IO){
            RoomDbManager.getAppDatabase().questionBankDao().deleteByCity(cityId)
        }
    }

    /**
     * This method takes subjectId first, while queryListBySubjectAndCity takes cityId first, so
     * check the argument order at call sites.
     */
    suspend fun queryCountBySubjectAndCity(subjectId: Int,cityId: Int) : Int {
        return withContext(Dispatchers.IO) {
            RoomDbManager.getAppDatabase().questionBankDao().queryCountBySubjectAndCity(subjectId, cityId)
        }
    }

    /**
     * The nullable return gives null when the DAO finds no matching record.
     */
    suspend fun queryLastRecordById(cityId: String, subjectId: String): QuestionBankEntity? {
        return withContext(Dispatchers.IO) {
            RoomDbManager.getAppDatabase().questionBankDao().queryLastRecordById(cityId,subjectId)
        }
    }

    suspend fun queryListBySubjectAndCity(cityId: Int,subjectId: Int): List<QuestionBankEntity> {
        return withContext(Dispatchers.IO) {
            RoomDbManager.getAppDatabase().questionBankDao().queryListBySubjectAndCity(cityId, subjectId)
        }
    }

    /**
     * The offset and limit are passed to the DAO as they are, with no range check here.
     */
    suspend fun queryRecordByCityIdAndSubject(
        cityId: String,
        subject: String,
        offset: Int,
        limit: Int,
    ): List<QuestionBankEntity> {
        return withContext(Dispatchers.IO) {
            RoomDbManager.getAppDatabase().questionBankDao().queryRecordByCityIdAndSubject(cityId, subject, offset, limit)
        }
    }

    suspend fun queryRecordById(id: String): QuestionBankEntity? {
        return withContext(Dispatchers.IO) {
            RoomDbManager.getAppDatabase().questionBankDao().queryRecordById(id)
        }
    }

    suspend fun querySanLi(): List<QuestionBankEntity> {
        return withContext(Dispatchers.IO) {
            RoomDbManager.getAppDatabase().questionBankDao().querySanLi()
        }
    }

    suspend fun querySanLiCount(): Int {
        return withContext(Dispatchers.IO) {
            RoomDbManager.getAppDatabase().questionBankDao().querySanLiCount()
        }
    }


    suspend fun insert(list: List<QuestionBankEntity>) {
        withContext(Dispatchers.IO) {
            // The list is spread into a vararg array, so an empty list makes an empty insert call.
            RoomDbManager.getAppDatabase().questionBankDao().insert(*list.toTypedArray())
        }
    }
}
