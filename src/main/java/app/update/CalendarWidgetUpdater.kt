/*
 * Re-renders every placed CalendarWidget through Glance without refreshing events first, unlike
 * CalendarUpdateLoop; the extra constructor drops its completion argument, and invoke delegates to
 * run.
 */
package app.update

import android.content.Context

import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlinx.coroutines.CoroutineScope

import com.raldanor.yetanothercalendarwidget.calendarwidget.CalendarWidget

class CalendarWidgetUpdater(private val context: Context) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, completion: Any?) : this(context)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        val loader = GlanceAppWidgetManager(context)
        val widget = CalendarWidget()
        for (entry in loader.getGlanceIds(CalendarWidget::class.java)) {
            widget.update(context, entry)
        }
    }
}
