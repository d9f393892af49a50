/*
 * Gives access to the app's settings store: two preference keys, calendars and isWeekView, and a
 * flow of the stored preferences passed through MappedFlow with kind 0.
 */
package app.calendar;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class SettingsRepository {
    public static final g1.e_2 calendarsKey = new g1.e_2("calendars");
    public static final g1.e_2 isWeekViewKey = new g1.e_2("isWeekView");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> idsKey = calendarsKey.o;
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> flagKey = isWeekViewKey.o;
    public final d1.h_2 dataStore;
    public SettingsRepository(Context context) {
        // A null context fails here at once; the store is then taken from SettingsStore's delegate
        // for this context.
        Intrinsics.checkNotNullParameter(context, "context");
        KProperty property = SettingsStore.delegatedProperties[0];
        this.dataStore = SettingsStore.dataStoreDelegate.a(context, property);
    }
    public final MappedFlow settingsFlow() {
        P2.e_2 dataFlow = this.dataStore.b();
        return new MappedFlow(dataFlow, 0);
    }
}
