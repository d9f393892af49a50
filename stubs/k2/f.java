// dagger.hilt.android.internal.managers.ApplicationComponentManager (final): a() = generatedComponent()
package k2;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public final class f {
    public final ApplicationComponentManager manager;

    public f(C.F_2 supplier) {
        manager = new ApplicationComponentManager(supplier);
    }

    public Object a() {
        return manager.generatedComponent();
    }
}
