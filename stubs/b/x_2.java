// androidx.activity.SystemBarStyle = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
package b;

import androidx.activity.SystemBarStyle;

public final class x_2 {
    public final SystemBarStyle s;

    public x_2(int lightScrim, int darkScrim, w_2 detectDarkMode) {
        s = SystemBarStyle.auto(lightScrim, darkScrim, resources -> (Boolean) detectDarkMode.l(resources));
    }
}
