// Stands for androidx.datastore.preferences.core.Preferences.Key<T> (final): holds the real key.
package g1;

import androidx.datastore.preferences.core.Preferences;

public final class e_2<T> {
    public final Preferences.Key<T> o;
    public e_2(String name) { o = new Preferences.Key<>(name); }
}
