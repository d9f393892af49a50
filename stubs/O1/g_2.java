// dagger.hilt.android.internal.modules.ApplicationContextModule: a = applicationContext
package O1;

import android.content.Context;

public final class g_2 {
    public final Context a;

    public g_2(Context context) {
        this.a = context;
    }
}
