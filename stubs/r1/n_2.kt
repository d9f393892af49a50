// Stands for androidx.glance.layout.HeightModifier (= GlanceModifier.height(dp)).
package r1

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.height

class n_2(d: w1.c_2) : j1.o_2(GlanceModifier.height(d.dp.dp))
