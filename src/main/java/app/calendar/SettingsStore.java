/*
 * Holds the property delegate for a data store named settings, and the property reference that
 * SettingsRepository passes with a context to get the store.
 */
package app.calendar;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class SettingsStore {
    public static final KProperty[] delegatedProperties;
    public static final f1.b_2 dataStoreDelegate;

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(CallableReference.NO_RECEIVER, SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // Index 0 is the entry SettingsRepository reads.
        delegatedProperties = new KProperty[]{dataStoreProperty};
        dataStoreDelegate = Y.a_2.C("settings");
    }
}
