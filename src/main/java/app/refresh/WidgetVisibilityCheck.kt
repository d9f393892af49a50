/*
 * Flips the widget between its two views: it reads from contentState what CalendarWidget reports
 * as shown, saves the opposite through SaveWeekViewAction into the settings DataStore, then writes
 * that same value back to contentState.
 */
package app.refresh

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

import app.calendar.SaveWeekViewAction
import app.calendar.SettingsRepository

import com.raldanor.yetanothercalendarwidget.calendarwidget.CalendarWidget
import kotlinx.coroutines.CoroutineScope

class WidgetVisibilityCheck(
    private val repository: SettingsRepository,
    private val contentState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast is unchecked, so the state passed here must really hold a Boolean; completion is
     * ignored.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(repository: SettingsRepository, contentState: MutableState<*>, completion: Any?) :
        this(repository, contentState as MutableState<Boolean>)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // Persist the opposite of what the widget currently shows.
        val visible = !CalendarWidget.isContentShown(contentState)
        // edit suspends until the write is persisted; if it throws, contentState is left
        // unchanged, keeping the stored and shown views in step.
        repository.dataStore.edit(SaveWeekViewAction(visible, null) as suspend (MutablePreferences) -> Unit)
        // The widget shows the view that was just saved.
        contentState.value = visible
    }
}
