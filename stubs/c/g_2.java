// androidx.activity.compose.ManagedActivityResultLauncher: b = its ActivityResultLauncherHolder, whose a = the registered launcher
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class g_2 {
    public final Holder b = new Holder();

    public g_2(ActivityResultLauncher<String> launcher, ActivityResultContract contract) {
        // The key is a fixed string, not Compose's saved random key.
        b.a = new e.d_2(new b.i_2(launcher), "android.permission.READ_CALENDAR", new e1.a_2(contract));
    }

    public static final class Holder {
        public e.d_2 a;
    }
}
