// Stands for androidx.glance.layout.WidthModifier (= GlanceModifier.width(dp)).
package r1

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.width

class u_2(d: w1.c_2) : j1.o_2(GlanceModifier.width(d.dp.dp))
