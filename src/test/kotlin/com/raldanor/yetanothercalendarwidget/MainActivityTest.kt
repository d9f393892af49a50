package com.raldanor.yetanothercalendarwidget

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.CalendarContract.Calendars
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.core.content.contentValuesOf
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.calendar.SettingsRepository
import app.update.CalendarViewModel
import calendarstub.CalendarStandIn
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val repo = SettingsRepository(app)
    private val calendars = stringPreferencesKey("calendars")

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(CalendarStandIn::class.java, "com.android.calendar")
        for ((id, name) in listOf(1L to "Work", 2L to "Home"))
            app.contentResolver.insert(Calendars.CONTENT_URI, contentValuesOf(Calendars._ID to id, Calendars.CALENDAR_DISPLAY_NAME to name))
        // The stored selection is "2", so Home starts checked.
        runBlocking { repo.dataStore.edit { it[calendars] = "2" } }
    }

    private var controller: ActivityController<MainActivity>? = null

    /**
     * The permission is granted before setup, so it is in place when the activity is created and
     * first composed. The controller is kept for tearDown.
     */
    private fun launch(granted: Boolean = true) = Robolectric.buildActivity(MainActivity::class.java,
        Intent(app, MainActivity::class.java).putExtra("appWidgetId", 7)).also {
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
        controller = it; it.setup(); idle()
    }

    /** Compose's main-thread dispatcher outlives the test: leave it with nothing pending. */
    @After
    fun tearDown() {
        // Closes the activity only if the test has not already destroyed it.
        controller?.run { if (!get().isDestroyed) close() }
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    private fun roots(v: View): List<RootForTest> =
        (if (v is RootForTest) listOf(v) else emptyList()) + (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    /** Merged semantics nodes after a layout pass (Robolectric draws nothing, so the test lays out, like ui-test). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(a: Activity) = roots(a.window.decorView).onEach { it.measureAndLayoutForTest() }.flatMap { all(it.semanticsOwner.rootSemanticsNode) }

    private fun text(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }

    /**
     * Each node with a toggleable state becomes a pair of its text and whether it is on, in tree
     * order.
     */
    private fun rows(a: Activity) = nodes(a).mapNotNull { n -> n.config.getOrNull(SemanticsProperties.ToggleableState)?.let { text(n) to (it == ToggleableState.On) } }

    private fun tap(a: Activity, label: String) {
        // Fires the click action of the first node whose text matches, then idles so the change
        // recomposes.
        nodes(a).first { text(it) == label && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    private fun assertResult(a: Activity, code: Int) {
        assertEquals(code, shadowOf(a).resultCode)
        // Every result carries the widget id 7 under the appWidgetId extra.
        assertEquals(7, shadowOf(a).resultIntent.getIntExtra("appWidgetId", 0))
    }

    @Test
    fun resultIsCanceledWithTheIdBeforeAnyTap() {
        assertResult(launch().get(), Activity.RESULT_CANCELED)
    }

    @Test
    fun listsCalendarsWithTheSavedOnesChecked() {
        // Work is listed first and unchecked; Home is checked because of the saved "2".
        assertEquals(listOf("Work" to false, "Home" to true), rows(launch().get()))
    }

    @Test
    fun tapTogglesARow() {
        val a = launch().get()
        tap(a, "Work")
        assertEquals(listOf("Work" to true, "Home" to true), rows(a))
        // A second tap on the same row clears it again.
        tap(a, "Work")
        assertEquals(listOf("Work" to false, "Home" to true), rows(a))
    }

    @Test
    fun buttonSavesSelectionSetsOkAndFinishes() {
        val a = launch().get()
        tap(a, "Work")
        tap(a, "Save")
        // The save can land after the tap returns, so this idles up to 50 times until the store
        // reads "2,1": the saved Home id first, then the newly ticked Work.
        repeat(50) { if (runBlocking { repo.dataStore.data.first()[calendars] } != "2,1") idle() }
        assertEquals("2,1", runBlocking { repo.dataStore.data.first()[calendars] })
        assertResult(a, Activity.RESULT_OK)
        assertTrue(a.isFinishing)
    }

    @Test
    fun asksForThePermissionThenListsOnceGranted() {
        val a = launch(granted = false).get()
        // Without the grant, launch leaves a pending READ_CALENDAR request and shows no rows.
        val request = shadowOf(a).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_CALENDAR), request.requestedPermissions.toList())
        assertEquals(emptyList<Any>(), rows(a))
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
        // The test grants first and then delivers the result by hand, because Robolectric shows no
        // dialog. The list then fills, with the saved check applied.
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        assertEquals(listOf("Work" to false, "Home" to true), rows(a))
    }

    @Test
    fun leavingWithoutTheButtonKeepsCanceled() {
        val c = launch()
        // Leaving through pause, stop and destroy without tapping Save keeps RESULT_CANCELED, and
        // the result still carries the id.
        c.pause().stop().destroy()
        assertResult(c.get(), Activity.RESULT_CANCELED)
    }

    @Test
    fun viewModelComesFromTheAppGraph() {
        val a = launch().get()
        // The activity's default factory must be a j2.e_2. The view model it makes holds the
        // application context and both calendar ids, in order.
        assertTrue(a.defaultViewModelProviderFactory is j2.e_2)
        val viewModel = ViewModelProvider(a)[CalendarViewModel::class.java]
        assertSame(app, viewModel.repository.appContext)
        assertEquals(listOf(1L, 2L), (viewModel.calendars.value as List<*>).map { (it as app.calendar.CalendarRef).id })
    }
}
