// Stands for the concrete ColorProvider of the theme colours (a w1.a_2).
package w1;

public final class i_2 extends a_2 {
    public i_2(androidx.glance.unit.ColorProvider p) { super(p); }
}
