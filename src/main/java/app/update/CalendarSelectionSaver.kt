package app.update

import android.util.Log

import androidx.datastore.preferences.core.edit

import app.calendar.SaveCalendarsAction

class CalendarSelectionSaver(private val selectionHolder: CalendarViewModel) {
    suspend fun run() {
        val selection = selectionHolder.selectedFlow.value
        // The selection is saved before the refreshes, so the week and today events are rebuilt
        // after the write completes.
        selectionHolder.settings.dataStore.edit(SaveCalendarsAction(selection))
        selectionHolder.repository.refreshWeekEvents()
        selectionHolder.repository.refreshTodayEvents()
        Log.v("CAS", "${selectionHolder.selectedFlow.value}")
    }
}
