// androidx.activity.result.ActivityResultRegistry: b = keyToRc, d = launchedKeys, b(code, contract) = onLaunch of READ_CALENDAR through the real launcher
package b;

import androidx.activity.result.ActivityResultLauncher;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class i_2 {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final ActivityResultLauncher<String> launcher;

    public i_2(ActivityResultLauncher<String> launcher) {
        this.launcher = launcher;
    }

    /**
     * Code and contract are ignored; READ_CALENDAR is always requested.
     */
    public final void b(int code, e1.a_2 contract) {
        launcher.launch("android.permission.READ_CALENDAR");
    }
}
