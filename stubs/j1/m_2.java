// Stands for androidx.glance.GlanceModifier.Companion (the empty modifier).
package j1;

public final class m_2 extends o_2 {
    public static final m_2 a = new m_2();
    private m_2() { super(androidx.glance.GlanceModifier.Companion); }
}
