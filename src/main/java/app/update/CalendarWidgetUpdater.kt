package app.update

import android.content.Context

import androidx.glance.appwidget.GlanceAppWidgetManager

import com.raldanor.yetanothercalendarwidget.calendarwidget.CalendarWidget

class CalendarWidgetUpdater(private val context: Context) {
    suspend fun run() {
        val loader = GlanceAppWidgetManager(context)
        val widget = CalendarWidget()
        // Redraws each placed instance of this widget in turn. If none are placed, nothing
        // happens.
        for (entry in loader.getGlanceIds(CalendarWidget::class.java)) {
            widget.update(context, entry)
        }
    }
}
