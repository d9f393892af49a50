// dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (final), held
package j2;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class f {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
}
