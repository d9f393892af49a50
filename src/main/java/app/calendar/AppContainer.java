/*
 * Holds the application context module, which ManagerProvider reads to get the application
 * context. The data component and the component holder both share this container.
 */
package app.calendar;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;

public final class AppContainer implements ContainerScope, ApplicationInjector, e2.p_2, k2.c_2, GeneratedComponent {
    public final AppContainer self;
    public final ApplicationContextModule module;
    public AppContainer(ApplicationContextModule module) {
        this.self = this;
        this.module = module;
    }
}
