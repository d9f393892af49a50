/*
 * Provider that builds a new CalendarViewModel on every get(). It uses the widget's calendar
 * reader and a fresh settings repository, each made from the application context in the
 * container's module.
 */
package app.calendar;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

public final class ManagerProvider implements Provider {
    public final AppContainer container;
    public ManagerProvider(AppContainer container) {
        this.container = container;
    }
    @Override
    public final Object get() {
        AppContainer container = this.container;
        Context readerContext = ApplicationContextModule_ProvideContextFactory.provideContext(container.module);
        // A null context is rejected with Dagger's standard message before anything is built.
        if (readerContext == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            // The widget's reader, so the saved selection's refresh reaches the placed widgets.
            CalendarEventsReader reader = com.raldanor.yetanothercalendarwidget.calendarwidget.CalendarWidgetReceiver.reader(readerContext);
            // The context is looked up again for the repository and checked on its own.
            Context repoContext = ApplicationContextModule_ProvideContextFactory.provideContext(container.module);
            if (repoContext == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            } else {
                // A new repository is made on each call; its data store comes from SettingsStore's
                // static delegate.
                SettingsRepository repo = new SettingsRepository(repoContext);
                return new app.update.CalendarViewModel(reader, repo);
            }
        }
    }
}
