// Hilt's merged ComponentSupplier (kind 18), ViewModelComponentBuilder (ViewModelCBuilder) and SavedStateHandleHolder (b = extras)
package C;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import app.calendar.AppContainer;
import app.calendar.DataComponent;
import app.calendar.FactoryHolder;
import app.calendar.ManagerProvider;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class F_2 implements ComponentSupplier, ViewModelComponentBuilder {
    public Object b;
    public final Object app;
    public final AppContainer container;
    public final DataComponent graph;

    public F_2(int kind, Object app) { this.app = app; this.container = null; this.graph = null; }
    public F_2(AppContainer container, DataComponent graph) { this.app = null; this.container = container; this.graph = graph; }

    @Override public Object get() { return new AppContainer(new ApplicationContextModule((Context) app)); }
    /**
     * Both setters ignore their argument, while Hilt's builder null-checks and keeps it, and its
     * build fails if either was never set.
     */
    @Override public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) { return this; }
    @Override public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) { return this; }
    @Override public ViewModelComponent build() {
        FactoryHolder holder = new FactoryHolder();
        holder.provider = new ManagerProvider(container);
        return holder;
    }
}
