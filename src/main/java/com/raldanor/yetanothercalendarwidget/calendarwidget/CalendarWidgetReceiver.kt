package com.raldanor.yetanothercalendarwidget.calendarwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.calendar.CalendarEventsReader
import app.refresh.CalendarUpdateLoop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Places [CalendarWidget]; every update also refreshes the event lists and redraws the placed
 * widgets through [CalendarUpdateLoop].
 */
class CalendarWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = CalendarWidget()

    /** The application's events reader, taken from the context of the last update. */
    lateinit var calendarContentResolver: CalendarEventsReader

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Replaced on every update; reading this property before the first update throws
        // UninitializedPropertyAccessException.
        calendarContentResolver = reader(context)
        // Each update starts its own loop in a new scope that is not tied to the receiver's
        // lifetime.
        CoroutineScope(Dispatchers.Default).launch(block = CalendarUpdateLoop(this, context))
    }

    companion object {
        private var shared: Pair<Context, CalendarEventsReader>? = null

        /** One reader per application, so a refresh anywhere reaches the widget that shows it. */
        @JvmStatic
        @Synchronized
        fun reader(context: Context): CalendarEventsReader {
            val app = context.applicationContext
            // Reuses the reader only for the identical application context; another context
            // replaces it. @Synchronized stops two callers from building two readers.
            return shared?.takeIf { it.first === app }?.second
                ?: CalendarEventsReader(app).also { shared = app to it }
        }
    }
}
