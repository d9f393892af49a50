// ViewTreeLifecycleOwner.get (d), ViewTreeViewModelStoreOwner.get (e) and ViewModelKt.VIEW_MODEL_SCOPE_LOCK (field d), merged
package androidx.lifecycle;

import android.view.View;

public final class K_2 {
    public static final Object d = new Object();

    public static Object d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static Object e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
