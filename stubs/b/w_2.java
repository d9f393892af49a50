// androidx.activity.SystemBarStyle.Companion.auto's default detectDarkMode lambda: l(Resources) = uiMode night == YES
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class w_2 {
    public static final w_2 g = new w_2();

    public final Object l(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
