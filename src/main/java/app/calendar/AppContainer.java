package app.calendar;

public final class AppContainer implements ContainerScope, ApplicationInjector, e2.p_2, k2.c_2, m2.a_2 {
    public final AppContainer self;
    public final O1.g_2 module;
    /**
     * The module's context field is read by ManagerProvider.
     */
    public AppContainer(O1.g_2 module) {
        this.self = this;
        this.module = module;
    }
}
