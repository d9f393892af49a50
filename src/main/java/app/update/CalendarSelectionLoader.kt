/*
 * Copies the first settings value into selectedFlow unless it is null, in which case the existing
 * selection stays, then logs the selection; the Int returned is Log.v's byte count.
 */
package app.update

import android.util.Log

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class CalendarSelectionLoader(private val selectionHolder: CalendarViewModel) : suspend (CoroutineScope) -> Int {
    constructor(selectionHolder: CalendarViewModel, completion: Any?) : this(selectionHolder)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run(): Int {
        val prefs = selectionHolder.settings.settingsFlow().first()
        if (prefs != null) {
            selectionHolder.selectedFlow.value = prefs
        }
        return Log.v("CAS", "load selected ${selectionHolder.selectedFlow.value}")
    }
}
