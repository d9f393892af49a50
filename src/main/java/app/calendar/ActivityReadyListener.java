/*
 * Runs the activity's one-time injection step once its context becomes available, and uses the
 * activity's injected flag so that the step happens only once.
 */
package app.calendar;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.raldanor.yetanothercalendarwidget.MainActivity;

public final class ActivityReadyListener implements OnContextAvailableListener {
    public final MainActivity activity;
    public ActivityReadyListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onContextAvailable(Context context) {
        MainActivity act = this.activity;
        // The flag lives on the activity, so whichever call arrives first does the work and any
        // later call returns at once.
        if (!act.injected) {
            act.injected = true;
            ((AppComponent) act.a()).getClass();
        }
    }
}
