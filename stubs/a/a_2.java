// ContextCompat.checkSelfPermission(ctx, READ_CALENDAR) (o) and ViewTreeSavedStateRegistryOwner.get (y), merged
package a;

import android.content.Context;
import android.view.View;
import androidx.core.content.ContextCompat;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class a_2 {
    public static int o(Context context) {
        return ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR");
    }

    public static Object y(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
