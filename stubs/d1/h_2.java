// Stands for androidx.datastore.core.DataStore<Preferences>: wraps the real store; b() = getData().
package d1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class h_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> o;
    public h_2(DataStore<Preferences> o) { this.o = o; }
    @Override public Flow<Preferences> getData() { return o.getData(); }
    @Override public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> k) { return o.updateData(transform, k); }
    public P2.e_2 b() { return (collector, k) -> o.getData().collect(collector, k); }
}
