package app.calendar;

import com.raldanor.yetanothercalendarwidget.MainActivity;

public final class ActivityReadyListener implements d.b_2 {
    public final MainActivity activity;
    public ActivityReadyListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void a(b.k_2 holder) {
        MainActivity act = this.activity;
        // The flag makes injection happen once, even if the listener fires both at once and on
        // registration.
        if (!act.injected) {
            act.injected = true;
            ((AppComponent) act.a()).getClass();
        }
    }
}
