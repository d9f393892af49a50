// Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate; a = getValue, wrapped once.
package f1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 {
    public final ReadOnlyProperty<Context, DataStore<Preferences>> o;
    private d1.h_2 store;
    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> o) { this.o = o; }
    public synchronized d1.h_2 a(Context context, KProperty<?> property) {
        if (store == null) store = new d1.h_2(o.getValue(context, property));
        return store;
    }
}
