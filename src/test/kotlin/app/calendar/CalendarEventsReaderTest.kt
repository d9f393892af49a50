/*
 * Checks CalendarEventsReader against the CalendarStandIn provider. setUp seeds three calendars
 * and seven timed events around today, and saves calendars 1 and 3 as the selection. One test
 * grants READ_CALENDAR and checks the titles in the today and week lists, in start order. The
 * other test leaves the permission out and expects both lists to be empty.
 */
package app.calendar

import android.Manifest
import android.app.Application
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import androidx.core.content.contentValuesOf
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import calendarstub.CalendarStandIn
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalendarEventsReaderTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** Millis of [hour]:00 on the day [days] away from today. */
    private fun at(days: Int, hour: Int) = Calendar.getInstance().apply {
        // Milliseconds are zeroed as well, so calls with the same arguments give exactly equal
        // starts.
        add(Calendar.DATE, days); set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(CalendarStandIn::class.java, "com.android.calendar")
        for (id in 1L..3L) app.contentResolver.insert(Calendars.CONTENT_URI, contentValuesOf(Calendars._ID to id, Calendars.CALENDAR_DISPLAY_NAME to "cal $id"))
        fun event(cal: Long, title: String, start: Long, end: Long) = app.contentResolver.insert(Events.CONTENT_URI,
            contentValuesOf(Events.CALENDAR_ID to cal, Events.TITLE to title, Events.DTSTART to start, Events.DTEND to end, Events.ALL_DAY to 0))
        event(1, "late", at(1, 8), at(1, 9))
        event(1, "old", at(-2, 12), at(-2, 13))
        event(1, "far", at(11, 12), at(11, 13))
        event(1, "past", at(-10, 12), at(-10, 13))
        event(2, "other", at(0, 12), at(0, 13))
        event(3, "long", at(0, 10), at(2, 10))
        event(3, "early", at(-1, 10), at(-1, 11))
        val repo = SettingsRepository(app)
        // Only calendars 1 and 3 are selected, so "other" on calendar 2 must appear in neither
        // list.
        runBlocking { repo.dataStore.edit(SaveCalendarsAction(listOf(1L, 3L), null) as suspend (MutablePreferences) -> Unit) }
    }

    @Test
    fun readsSelectedCalendarsInWindowsSortedByStart() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
        val reader = CalendarEventsReader(app)
        assertEquals(listOf("early", "late"), reader.todayEventsFlow.value.map { it.title })
        // The week list drops "past" ten days back and "far" eleven days ahead. It keeps "long",
        // which spans from today to two days ahead, and orders by start: old, early, long, late.
        assertEquals(listOf("old", "early", "long", "late"), reader.weekEventsFlow.value.map { it.title })
    }

    @Test
    fun withoutPermissionBothEmpty() {
        val reader = CalendarEventsReader(app)
        // Without the permission, reading yields empty lists rather than an error.
        assertEquals(emptyList<Event>(), reader.todayEventsFlow.value)
        assertEquals(emptyList<Event>(), reader.weekEventsFlow.value)
    }
}
