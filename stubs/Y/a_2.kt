// Stands for R8-merged statics: C = preferencesDataStore, n = Glance padding, d = Glance Image, z = actionParametersOf.
package Y

import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.preferencesDataStore
import androidx.glance.Image
import androidx.glance.action.actionParametersOf
import androidx.glance.layout.ContentScale
import androidx.glance.layout.padding

@Suppress("UNUSED_PARAMETER")
object a_2 {
    @JvmStatic fun C(name: String) = f1.b_2(preferencesDataStore(name))

    @JvmStatic fun n(mod: j1.o_2, dp: Int) = j1.o_2(mod.m.padding(dp.dp))

    /**
     * scale is ignored; the image always uses ContentScale.Fit.
     */
    @JvmStatic fun d(provider: j1.a_2, description: String?, mod: j1.o_2, scale: Int, filter: j1.d_2?, c: G.s_2, changed: Int) =
        p0.e_2.draw(c) { Image(provider.p, description, mod.m, ContentScale.Fit, filter?.f) }

    @JvmStatic fun z(pairs: Array<k1.d_2>) = k1.f(actionParametersOf(*Array(pairs.size) { pairs[it].p }))
}
