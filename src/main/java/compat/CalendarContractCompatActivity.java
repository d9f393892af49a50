/*
 * Reports whether READ_CALENDAR is held, as ContextCompat's PERMISSION_GRANTED or
 * PERMISSION_DENIED result.
 */
package compat;

import android.Manifest;
import android.content.Context;
import androidx.core.content.ContextCompat;

public final class CalendarContractCompatActivity {
    public static int availability(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
    }
}
