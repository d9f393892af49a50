// Stands for androidx.glance.CompositionLocalsKt: b = LocalContext, e = LocalColors (GlanceTheme.colors, consumed as q1.a_2).
package j1;

import androidx.glance.CompositionLocalsKt;
import androidx.glance.color.ColorProviders;

public final class h_2 {
    public static final G.a1_2 b = new G.a1_2(CompositionLocalsKt.getLocalContext());
    public static final G.a1_2 e = new G.a1_2(CompositionLocalsKt.getLocalColors(), v -> new q1.a_2((ColorProviders) v));
}
