// Stands for androidx.compose.runtime.ComposerImpl (final, so this wraps the real composer).
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class s_2 implements m_2 {
    public final Composer c;

    public s_2(Composer composer) {
        this.c = composer;
    }

    public static s_2 w(Object composer) {
        return composer instanceof s_2 ? (s_2) composer : new s_2(((m_2) composer).real());
    }

    @Override
    public Composer real() {
        return c;
    }

    public void T(int key) {
        c.startReplaceGroup(key);
    }

    public void p(boolean unused) {
        c.endReplaceGroup();
    }

    public boolean g(Object value) {
        return c.changed(value);
    }

    public boolean i(Object value) {
        return c.changedInstance(value);
    }

    public boolean e(int value) {
        return c.changed(value);
    }

    public Object H() {
        return c.rememberedValue();
    }

    public void e0(Object value) {
        c.updateRememberedValue(value);
    }

    public boolean x() {
        return c.getSkipping();
    }

    public void N() {
        c.skipToGroupEnd();
    }

    /**
     * Unlike Composer.consume, the value comes back through the local's map.
     */
    public Object k(a1_2 local) {
        return local.map.apply(c.consume(local.l));
    }

    /**
     * ComposerImpl returns itself here; the stub returns a new wrapper instead.
     */
    public s_2 startRestartGroup(int key) {
        return new s_2(c.startRestartGroup(key));
    }

    public ScopeUpdateScope endRestartGroup() {
        return c.endRestartGroup();
    }
}
