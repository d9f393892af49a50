// Stands for androidx.glance.GlanceModifier: m is the real modifier, d = then.
package j1;

import androidx.glance.GlanceModifier;

public class o_2 {
    public final GlanceModifier m;
    public o_2(GlanceModifier m) { this.m = m; }
    public o_2 d(o_2 other) { return new o_2(m.then(other.m)); }
}
