/*
 * Drives the whole app once under Robolectric against the CalendarStandIn provider and prints what
 * each screen shows. It seeds three calendars and seven events, grants READ_CALENDAR, makes
 * WorkManager run work synchronously, and installs and binds the widget provider. It then opens
 * MainActivity for widget 7, ticks two calendars and saves. An update broadcast follows, and the
 * widget text is printed in the day view and again after the week button is clicked.
 */
package com.raldanor.yetanothercalendarwidget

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
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.core.content.contentValuesOf
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import calendarstub.CalendarStandIn
import com.raldanor.yetanothercalendarwidget.calendarwidget.CalendarWidgetReceiver
import java.time.Duration
import java.util.Calendar
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start: runs the app in Robolectric (its host here) on the stand-in calendar, the way a user
 * places and configures the widget, and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val awm = shadowOf(AppWidgetManager.getInstance(app))
    private val provider = ComponentName(app, CalendarWidgetReceiver::class.java)

    /**
     * Returns millis for the given hour and minute on the day that is days away from today, with
     * seconds zeroed. For example, at(1, 8) is tomorrow at 08:00 local time.
     */
    private fun at(days: Int, hour: Int, minutes: Int = 0) = Calendar.getInstance().apply {
        add(Calendar.DATE, days); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minutes); set(Calendar.SECOND, 0)
    }.timeInMillis

    /**
     * Runs main-looper tasks due within the next 300 ms of looper time, so posted compositions and
     * callbacks get a chance to run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    /**
     * Flattens a view tree depth first, parent before children. An AdapterView's rows are built
     * from its adapter with getView(position, null, parent), one for each adapter item.
     */
    private fun views(v: View?): List<View> = listOfNotNull(v) + when (v) {
        is AdapterView<*> -> (0 until v.adapter.count).flatMap { views(v.adapter.getView(it, null, v)) }
        is ViewGroup -> (0 until v.childCount).flatMap { views(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun widget() = views(awm.getViewFor(WIDGET))

    private fun roots(v: View): List<RootForTest> =
        (if (v is RootForTest) listOf(v) else emptyList()) + (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun text(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }

    private fun showWidget(title: String, until: (List<String>) -> Boolean) {
        // Runs up to 200 rounds. While the widget text fails the check, each round idles the
        // looper and sleeps 50 ms of real time; once the check passes, later rounds only recheck.
        // The screen is printed either way.
        repeat(200) { if (!until(widget().filterIsInstance<TextView>().map { it.text.toString() })) { idle(); Thread.sleep(50) } }
        println("== $title")
        widget().filterIsInstance<TextView>().forEach { println("  ${it.text}") }
        println("  toolbar: " + widget().mapNotNull { it.contentDescription }.joinToString(" | "))
    }

    @Test
    fun start() {
        Robolectric.setupContentProvider(CalendarStandIn::class.java, "com.android.calendar")
        val resolver = app.contentResolver
        listOf(1L to "Work", 2L to "Home", 3L to "Sport").forEach { (id, name) ->
            resolver.insert(Calendars.CONTENT_URI, contentValuesOf(Calendars._ID to id, Calendars.CALENDAR_DISPLAY_NAME to name))
        }
        listOf(Triple(1L, "Standup", at(-1, 9)), Triple(1L, "Review", at(0, 14)), Triple(2L, "Dinner", at(0, 19)),
            Triple(2L, "Dentist", at(1, 8)), Triple(3L, "Run", at(1, 7)), Triple(1L, "Planning", at(3, 10))).forEach { (cal, title, start) ->
            resolver.insert(Events.CONTENT_URI, contentValuesOf(Events.CALENDAR_ID to cal, Events.TITLE to title,
                Events.DTSTART to start, Events.DTEND to start + 3_600_000, Events.ALL_DAY to 0))
        }
        resolver.insert(Events.CONTENT_URI, contentValuesOf(Events.CALENDAR_ID to 2L, Events.TITLE to "Holiday",
            Events.DTSTART to at(0, 0), Events.DTEND to at(0, 0), Events.ALL_DAY to 1))
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
        // A synchronous executor runs WorkManager work on the thread that enqueues it.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        awm.addInstalledProvider(AppWidgetProviderInfo().apply { provider = this@StartApp.provider; minWidth = 250; minHeight = 110 })
        // Views are rebuilt on every update, so each read reflects the latest widget content.
        awm.setAlwaysRecreateViewsDuringUpdate(true)
        awm.bindAppWidgetId(WIDGET, provider)

        val activity = Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, WIDGET)).setup().get()
        idle()
        // screen collects the semantics of every Compose root in the activity's window. tap fires
        // the click action of the first node with the given text, then idles.
        val screen = { roots(activity.window.decorView).flatMap { nodes(it.semanticsOwner.rootSemanticsNode) } }
        val tap = { label: String -> screen().first { text(it) == label && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!(); idle() }
        tap("Work")
        tap("Home")
        println("== Configuration screen for widget $WIDGET")
        screen().forEach { n -> n.config.getOrNull(SemanticsProperties.ToggleableState)?.let { println("  [${if (it == ToggleableState.On) "x" else " "}] ${text(n)}") } }
        tap("Save")
        // The finishing flag and the result code show whether Save ended the configuration flow.
        println("  finished: ${activity.isFinishing}, result: ${shadowOf(activity).resultCode}")

        // Sends an explicit update broadcast for widget 7 to the receiver, which runs its
        // onUpdate.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(WIDGET)))
        // After the day view shows Dinner, the parent of the icon described as "Show week view" is
        // clicked. The week view is then awaited until Planning, three days ahead, appears.
        showWidget("Widget, day view") { "Dinner" in it }
        (widget().first { it.contentDescription == "Show week view" }.parent as View).performClick()
        showWidget("Widget, week view") { "Planning" in it }
    }

    private companion object {
        /**
         * This app widget id is used for binding, for the activity extra and for the update
         * broadcast.
         */
        const val WIDGET = 7
    }
}
