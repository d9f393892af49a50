package app.refresh

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit

import app.calendar.SaveWeekViewAction
import app.calendar.SettingsRepository

import com.raldanor.yetanothercalendarwidget.calendarwidget.CalendarWidget

/**
 * Flips the stored week-view flag to the inverse of what the widget currently shows, through the
 * given content state.
 */
class WidgetVisibilityCheck(
    private val repository: SettingsRepository,
    private val contentState: MutableState<Boolean>
) {
    suspend fun run() {
        // Persist the opposite of what the widget currently shows.
        val visible = !CalendarWidget.isContentShown(contentState)
        // The write happens inside a DataStore edit transaction, so it is applied atomically.
        repository.dataStore.edit(SaveWeekViewAction(visible))
    }
}
