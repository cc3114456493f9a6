/*
 * Checks the question-bank repository under Robolectric against a known data set. Each test first
 * calls fill, which clears cities 1 to 3 and inserts fixed rows. The test then compares counts,
 * lists, paged slices and single-record lookups with those numbers.
 */
package unnamed

import com.jallenia.drivingtest.db.table.QuestionBankEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuestionBankRepositoryTest {
    /**
     * The same repository object serves every test, so fill clears its rows before inserting.
     */
    private val repo = QuestionBankRepository

    /** City 1: 25 rows of subject 1, 3 of subject 4; city 2: 2 of subject 1; city 3: 2 SanLi rows. */
    private fun fill() = runBlocking {
        // Deleting first keeps the counts exact whatever an earlier test left behind.
        for (city in 1..3) repo.deleteByCity(city)
        repo.insert(List(25) { QuestionBankEntity(cityId = 1, subjectId = 1) })
        repo.insert(List(3) { QuestionBankEntity(cityId = 1, subjectId = 4) })
        repo.insert(List(2) { QuestionBankEntity(cityId = 2, subjectId = 1) })
        repo.insert(List(2) { QuestionBankEntity(cityId = 3, subjectId = 1, sanLi = true) })
    }

    @Test
    fun queriesByCityAndSubject() = runBlocking {
        fill()
        assertEquals(25, repo.queryCountBySubjectAndCity(1, 1))
        assertEquals(3, repo.queryCountBySubjectAndCity(4, 1))
        assertEquals(2, repo.queryCountBySubjectAndCity(1, 2))
        // This call takes the city first and then the subject, unlike queryCountBySubjectAndCity
        // above. So (1, 4) means city 1, subject 4.
        val subjectFour = repo.queryListBySubjectAndCity(1, 4)
        assertEquals(3, subjectFour.size)
        assertTrue(subjectFour.all { it.cityId == 1 && it.subjectId == 4 })

        val all = repo.queryListBySubjectAndCity(1, 1)
        assertEquals(all.last(), repo.queryLastRecordById("1", "1"))
        // With both numbers 10, the expected slice is rows 10 to 19 of the 25.
        assertEquals(all.subList(10, 20), repo.queryRecordByCityIdAndSubject("1", "1", 10, 10))
        assertEquals(all[5], repo.queryRecordById(all[5].id.toString()))
        assertNull(repo.queryRecordById("999999"))
        // City 2 has only subject 1 rows, so there is no last record for subject 4.
        assertNull(repo.queryLastRecordById("2", "4"))
    }

    @Test
    fun sanLiRowsApartAndDeleteByCity() = runBlocking {
        fill()
        assertEquals(2, repo.querySanLiCount())
        assertTrue(repo.querySanLi().all { it.sanLi && it.cityId == 3 })
        assertEquals(2, repo.querySanLi().size)

        repo.deleteByCity(2)
        assertEquals(0, repo.queryCountBySubjectAndCity(1, 2))
        assertEquals(25, repo.queryCountBySubjectAndCity(1, 1))
        // The SanLi rows all belong to city 3, so deleting city 2 leaves their count at 2.
        assertEquals(2, repo.querySanLiCount())
    }
}
