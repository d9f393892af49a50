/*
 * Checks the settings store. Calendar ids are saved as a comma-joined string and read back as
 * longs, and the week-view flag reads false until it is saved.
 */
package app.calendar

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    private val repo = SettingsRepository(ApplicationProvider.getApplicationContext())
    private val calendars = stringPreferencesKey("calendars")

    /**
     * Clears every preference before each test, so saves from earlier tests do not leak in.
     */
    @Before
    fun clear() = runBlocking<Unit> { repo.dataStore.edit { it.clear() } }

    @Test
    fun savesAndReadsCalendarIds() = runBlocking {
        // An empty store gives null, not an empty list.
        assertEquals(null, repo.settingsFlow().first())
        repo.dataStore.edit(SaveCalendarsAction(listOf(4L, 9L), null) as suspend (MutablePreferences) -> Unit)
        assertEquals("4,9", repo.dataStore.data.first()[calendars])
        assertEquals(listOf(4L, 9L), repo.settingsFlow().first())
        // An entry that is not a number is dropped on reading, so "3,x,5" yields 3 and 5.
        repo.dataStore.edit { it[calendars] = "3,x,5" }
        assertEquals(listOf(3L, 5L), repo.settingsFlow().first())
    }

    @Test
    fun weekViewFlagDefaultsToFalse() = runBlocking {
        assertEquals(false, MappedFlow(repo.dataStore.b(), 1).first())
        repo.dataStore.edit(SaveWeekViewAction(true, null) as suspend (MutablePreferences) -> Unit)
        assertEquals(true, MappedFlow(repo.dataStore.b(), 1).first())
    }
}
