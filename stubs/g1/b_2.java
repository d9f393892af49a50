// Stands for androidx.datastore.preferences.core.MutablePreferences (final): wraps the real one; d = set.
package g1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences o;
    public b_2(Object o) { this.o = (MutablePreferences) o; }
    @SuppressWarnings("unchecked")
    public void d(e_2 key, Object value) { o.set(key.o, value); }
}
