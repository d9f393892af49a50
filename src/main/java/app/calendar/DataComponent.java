/*
 * Keeps the application container and a provider of retained lifecycle objects.
 */
package app.calendar;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DataComponent implements k2.a_2, k2.e_2, GeneratedComponent {
    public final DataComponent self;
    public final Provider factory;
    public final AppContainer container;
    public DataComponent(AppContainer container) {
        this.self = this;
        this.container = container;
        ProviderFactory provider = new ProviderFactory();
        // DoubleCheck makes the first get() create the object, and every later get() returns that
        // same instance.
        this.factory = DoubleCheck.provider(provider);
    }
}
