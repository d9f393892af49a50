/*
 * Reloads today's and this week's events through the receiver's calendar content resolver, then
 * re-renders each placed CalendarWidget via Glance; invoke delegates to run, so the object can
 * serve directly as a coroutine body.
 */
package app.refresh

import android.content.Context

import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlinx.coroutines.CoroutineScope

import com.raldanor.yetanothercalendarwidget.calendarwidget.CalendarWidget
import com.raldanor.yetanothercalendarwidget.calendarwidget.CalendarWidgetReceiver

class CalendarUpdateLoop(
    private val receiver: CalendarWidgetReceiver,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        receiver.calendarContentResolver.refreshTodayEvents()
        receiver.calendarContentResolver.refreshWeekEvents()
        val loader = GlanceAppWidgetManager(context)
        val widget = CalendarWidget()
        // Runs once per Glance id registered for CalendarWidget; with no widget placed, only the
        // event refresh has any effect.
        for (entry in loader.getGlanceIds(CalendarWidget::class.java)) {
            widget.update(context, entry)
        }
    }
}
