/*
 * Saves the current selectedFlow value as the calendar list via SaveCalendarsAction, then has the
 * view model's repository refresh week and today events, and logs the selection.
 */
package app.update

import android.util.Log

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

import app.calendar.SaveCalendarsAction

import kotlinx.coroutines.CoroutineScope

class CalendarSelectionSaver(private val selectionHolder: CalendarViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(selectionHolder: CalendarViewModel, completion: Any?) : this(selectionHolder)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        val selection = selectionHolder.selectedFlow.value
        // The cast to List<*> throws if the selection is not a list, before anything is saved.
        selectionHolder.settings.dataStore.edit(SaveCalendarsAction(selection as List<*>, null) as suspend (MutablePreferences) -> Unit)
        // These refreshes start only after edit has finished writing the selection.
        selectionHolder.repository.refreshWeekEvents()
        selectionHolder.repository.refreshTodayEvents()
        Log.v("CAS", "${selectionHolder.selectedFlow.value}")
    }
}
