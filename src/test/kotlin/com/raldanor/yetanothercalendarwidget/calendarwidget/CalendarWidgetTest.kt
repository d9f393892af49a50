/*
 * Robolectric tests that run the calendar widget from update broadcast to rendered views, over a
 * CalendarStandIn provider with four events and a synchronous WorkManager. Each test stores
 * settings and binds a widget id through place. It then polls with awaitWidget until the shadow
 * host's view tree shows the expected texts or icon descriptions, and clicks go through click.
 */
package com.raldanor.yetanothercalendarwidget.calendarwidget

import android.Manifest
import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.core.content.contentValuesOf
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.calendar.SettingsRepository
import app.update.CalendarWidgetUpdater
import calendarstub.CalendarStandIn
import com.raldanor.yetanothercalendarwidget.MainActivity
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalendarWidgetTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val awm = shadowOf(AppWidgetManager.getInstance(app))
    private val provider = ComponentName(app, CalendarWidgetReceiver::class.java)
    /**
     * Must match the name the widget saves its view mode under, since savedWeekView reads it back.
     */
    private val weekKey = booleanPreferencesKey("isWeekView")
    /**
     * lastId sits in the companion, so ids run 1, 2, 3 across test instances and id + 100 stays
     * clear of all six tests' ids.
     */
    private val id = ++lastId // Glance keeps sessions by widget id across tests, so each test has its own ids

    /**
     * Epoch millis for local today plus days at hour:minute with seconds zeroed; add rolls over
     * month ends, so at(1, 9, 30) is tomorrow 09:30.
     */
    private fun at(days: Int, hour: Int, minute: Int = 0) = Calendar.getInstance().apply {
        add(Calendar.DATE, days); set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    private fun day(days: Int) = SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(at(days, 12))

    /**
     * Files the event under calendar 1 from setUp; allDay 1 marks an all-day event.
     */
    private fun event(title: String, start: Long, end: Long, allDay: Int = 0) = app.contentResolver.insert(Events.CONTENT_URI,
        contentValuesOf(Events.CALENDAR_ID to 1L, Events.TITLE to title, Events.DTSTART to start, Events.DTEND to end, Events.ALL_DAY to allDay))

    @Before
    fun setUp() {
        // Registered first, under the CalendarContract authority, so the inserts below and the
        // widget's queries reach CalendarStandIn.
        Robolectric.setupContentProvider(CalendarStandIn::class.java, "com.android.calendar")
        app.contentResolver.insert(Calendars.CONTENT_URI, contentValuesOf(Calendars._ID to 1L, Calendars.CALENDAR_DISPLAY_NAME to "cal"))
        // Today holds Holiday and the 10:00 Meeting, tomorrow the 09:00 Dentist, the row every
        // test except the empty-selection one waits for.
        event("Dentist", at(1, 9), at(1, 9, 30))
        event("Meeting", at(0, 10), at(0, 11, 15))
        event("Holiday", at(0, 0), at(0, 0), 1)
        event("Trip", at(3, 12), at(3, 13)) // in the week list only
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
        // Glance runs widget work through WorkManager, so it must be set up before the first
        // update; this executor runs enqueued work on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        awm.setAlwaysRecreateViewsDuringUpdate(true) // a re-applied RemoteViews list is not re-filled outside a host
        awm.addInstalledProvider(AppWidgetProviderInfo().apply { provider = this@CalendarWidgetTest.provider; minWidth = 250; minHeight = 110 })
    }

    /** Saves the selection and the day view (DataStore outlives a test), places widget [id] and sends the update broadcast (CalendarWidgetReceiver.onUpdate). */
    private fun place(calendars: List<Long> = listOf(1L)) {
        // Stores the ids comma-joined, as 1,2 for listOf(1L, 2L), and resets the week flag;
        // runBlocking finishes the edit before the broadcast.
        runBlocking { SettingsRepository(app).dataStore.edit { it[stringPreferencesKey("calendars")] = calendars.joinToString(","); it[weekKey] = false } }
        awm.bindAppWidgetId(id, provider)
        update()
    }

    private fun update() = app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))

    /** The widget's views, list rows included (RemoteViews lists are adapters). */
    private fun views(v: View?): List<View> = listOfNotNull(v) + when (v) {
        is AdapterView<*> -> (0 until v.adapter.count).flatMap { views(v.adapter.getView(it, null, v)) }
        is ViewGroup -> (0 until v.childCount).flatMap { views(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Texts in view-tree order, so list equality also checks order; id lets another bound widget
     * be read.
     */
    private fun texts(id: Int = this.id) = views(awm.getViewFor(id)).filterIsInstance<TextView>().map { it.text.toString() }
    private fun descriptions() = views(awm.getViewFor(id)).mapNotNull { it.contentDescription?.toString() }

    /** The icon's clickable box; its PendingIntent goes out as a broadcast or an activity start. */
    private fun click(description: String) = (views(awm.getViewFor(id)).first { it.contentDescription == description }.parent as View).performClick()

    private fun savedWeekView() = runBlocking { SettingsRepository(app).dataStore.data.first()[weekKey] }

    /** Idles the main looper until [done] holds (Glance composes in a worker). */
    private fun awaitWidget(done: () -> Boolean) {
        // Polls for up to 20 seconds of wall time, each round advancing the main looper's clock
        // 100 ms and sleeping 50 ms so worker threads progress; the assertion shows what was drawn
        // if done never held.
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        assertTrue("widget shows ${texts()} ${descriptions()}", done())
    }

    @Test
    fun dayViewGroupsEventsByDayAboveTheToolbar() {
        place()
        awaitWidget { "Dentist" in texts() }
        val today = day(0)
        val tomorrow = day(1)
        // Each day's label appears once for the group and again ahead of each event, then All day
        // or the start - end time, then the title; Trip, three days out, is absent.
        assertEquals(listOf(today, today, "All day", "Holiday", today, "10:00 - 11:15", "Meeting",
            tomorrow, tomorrow, "09:00 - 09:30", "Dentist"), texts())
        assertEquals(listOf("Refresh", "Show week view", "Settings"), descriptions())
    }

    @Test
    fun middleIconSwitchesAndSavesTheView() {
        place()
        awaitWidget { "Dentist" in texts() }
        click("Show week view")
        awaitWidget { "Trip" in texts() && "Show day view" in descriptions() }
        assertEquals(true, savedWeekView())
        click("Show day view")
        awaitWidget { "Trip" !in texts() && "Show week view" in descriptions() }
        assertEquals(false, savedWeekView())
    }

    @Test
    fun leftIconRefreshesTheList() {
        place()
        awaitWidget { "Dentist" in texts() }
        event("Lunch", at(0, 12), at(0, 13))
        // Half a second without an update shows that a new event alone does not redraw the widget.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertFalse("Lunch" in texts())
        click("Refresh")
        awaitWidget { "Lunch" in texts() }
    }

    @Test
    fun rightIconOpensTheConfiguration() {
        place()
        awaitWidget { "Dentist" in texts() }
        click("Settings")
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun updatesRedrawPlacedWidgetsWithFreshEvents() {
        place()
        awaitWidget { "Dentist" in texts() }
        event("Lunch", at(0, 12), at(0, 13))
        update() // CalendarUpdateLoop: re-reads the events, then redraws
        awaitWidget { "Lunch" in texts() }
        // The second id gets no broadcast, so only the updater's run can draw it.
        awm.bindAppWidgetId(id + 100, provider)
        runBlocking { CalendarWidgetUpdater(app).run() }
        awaitWidget { "Lunch" in texts(id + 100) }
    }

    @Test
    fun emptySelectionShowsOnlyTheToolbar() {
        place(emptyList())
        // Three descriptions mean the toolbar is drawn; the next check expects no text view at
        // all.
        awaitWidget { descriptions().size == 3 }
        assertEquals(emptyList<String>(), texts())
    }

    companion object {
        var lastId = 0
    }
}
