package app.calendar;

import android.content.Context;

public final class ManagerProvider implements n2.c_2 {
    public final AppContainer container;
    public ManagerProvider(AppContainer container) {
        this.container = container;
    }
    @Override
    public final Object get() {
        AppContainer container = this.container;
        Context readerContext = container.module.a;
        // Both dependencies need the module context, and a null context throws rather than giving
        // a manager with a missing dependency.
        if (readerContext == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            // The widget's reader, so the saved selection's refresh reaches the placed widgets.
            CalendarEventsReader reader = com.raldanor.yetanothercalendarwidget.calendarwidget.CalendarWidgetReceiver.reader(readerContext);
            // The context is read again for the repository, so each dependency gets its own null
            // check.
            Context repoContext = container.module.a;
            if (repoContext == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            } else {
                SettingsRepository repo = new SettingsRepository(repoContext);
                return new app.update.CalendarViewModel(reader, repo);
            }
        }
    }
}
