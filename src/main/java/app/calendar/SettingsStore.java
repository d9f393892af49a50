package app.calendar;

public abstract class SettingsStore {
    public static final I2.e_2[] delegatedProperties;
    public static final f1.b_2 dataStoreDelegate;

    static {
        // The property describes the context extension for the delegate; it is the only entry in
        // the array.
        C2.p_2 dataStoreProperty = new C2.p_2(C2.c_2.f, SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        C2.x_2.a.getClass();
        delegatedProperties = new I2.e_2[]{dataStoreProperty};
        dataStoreDelegate = Y.a_2.C("settings");
    }
}
