/*
 * Creates a new RetainedLifecycleImpl on each get(); DataComponent wraps it so that only one
 * instance is kept.
 */
package app.calendar;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Provider;

public final class ProviderFactory implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
