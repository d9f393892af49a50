/*
 * Offers a one-entry map from the view model's class name to the provider that builds it, and an
 * empty map of assisted factories.
 */
package app.calendar;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

public final class FactoryHolder implements j2.d_2, GeneratedComponent {
    public ManagerProvider provider;
    @Override
    public final Map getHiltViewModelMap() {
        return LazyClassKeyMap.of(Collections.singletonMap("app.update.CalendarViewModel", provider));
    }
    @Override
    public final Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
