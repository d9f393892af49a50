// Stands for R8-merged statics: G = throwOnFailure, C = preferencesDataStore, t = EntryPoints.get, n = Glance padding,
// d = Glance Image, z = actionParametersOf, a / b = the app's calendar row and selection screen.
package Y

import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.preferencesDataStore
import androidx.glance.Image
import androidx.glance.action.actionParametersOf
import androidx.glance.layout.ContentScale
import androidx.glance.layout.padding
import app.calendar.CalendarRef
import app.update.SelectionScreen
import dagger.hilt.EntryPoints

@Suppress("UNUSED_PARAMETER")
object a_2 {
    @JvmStatic fun G(result: Any?) { Result.success(result).getOrThrow() }

    @JvmStatic fun C(name: String) = f1.b_2(preferencesDataStore(name))

    @JvmStatic fun <T> t(component: Any, type: Class<T>): T = EntryPoints.get(component, type)

    @JvmStatic fun n(mod: j1.o_2, dp: Int) = j1.o_2(mod.m.padding(dp.dp))

    @JvmStatic fun d(provider: j1.a_2, description: String?, mod: j1.o_2, scale: Int, filter: j1.d_2?, c: G.s_2, changed: Int) =
        p0.e_2.draw(c) { Image(provider.p, description, mod.m, ContentScale.Fit, filter?.f) }

    @JvmStatic fun z(pairs: Array<k1.d_2>) = k1.f(actionParametersOf(*Array(pairs.size) { pairs[it].p }))

    @JvmStatic fun a(selected: Boolean, calendar: CalendarRef, onToggle: B2.a_2, c: G.m_2, changed: Int) {
        SelectionScreen.CalendarRow(selected, calendar, onToggle, c, changed)
    }

    @JvmStatic fun b(appWidgetId: Int, c: G.m_2, changed: Int) { SelectionScreen.SelectionScreen(appWidgetId, c, changed) }
}
