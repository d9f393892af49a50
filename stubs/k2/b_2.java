// ActivityComponentManager + ActivityRetainedComponentManager, merged: a() = generatedComponent(), h = owner, i = retained manager / activity, c = getViewModelProvider
package k2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.calendar.AppContainer;
import app.calendar.ComponentHolder;
import app.calendar.DataComponent;
import kotlin.reflect.KClass;

public final class b_2 {
    public final Object h;
    public final Object i;
    private Object component;

    public b_2(Object activity) {
        this(activity, new b_2(activity, activity));
    }

    private b_2(Object owner, Object context) {
        this.h = owner;
        this.i = context;
    }

    public synchronized Object a() {
        if (component == null) {
            if (i instanceof b_2) {
                DataComponent graph = (DataComponent) ((b_2) i).a();
                component = new ComponentHolder(graph.container, graph);
            } else {
                component = ((d_2) c(h, (b.k_2) i).get(d_2.class)).c.graph;
            }
        }
        return component;
    }

    public static Provider c(Object owner, b.k_2 activity) {
        return new Provider((ViewModelStoreOwner) owner, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                AppContainer container = (AppContainer) ((m2.b_2) activity.getApplication()).a();
                return (T) new d_2(new C.F_2(container, new DataComponent(container)));
            }
        });
    }

    public static final class Provider extends ViewModelProvider {
        Provider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
            super(owner, factory);
        }

        public Object a(Object modelClass) {
            return get((KClass) modelClass);
        }
    }
}
