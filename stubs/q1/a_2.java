// Stands for androidx.glance.color.ColorProviders: a = primary, b = onPrimary, z = inversePrimary.
package q1;

import androidx.glance.color.ColorProviders;

public final class a_2 {
    public final w1.i_2 a, b, z;
    public a_2(ColorProviders c) {
        a = new w1.i_2(c.getPrimary());
        b = new w1.i_2(c.getOnPrimary());
        z = new w1.i_2(c.getInversePrimary());
    }
}
