// androidx.activity.ComponentActivity: g = contextAwareHelper, v = defaultViewModelProviderFactory lazy, d() = getDefaultViewModelCreationExtras()
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

public class k_2 extends ComponentActivity {
    public final d.a_2 g = new d.a_2();
    public final Lazy v = LazyKt.lazy(() -> new T_2(super.getDefaultViewModelProviderFactory()));

    public k_2() {
        addOnContextAvailableListener(context -> {
            g.b = this;
            // Only listeners already in g.a are called; ContextAwareHelper also calls one added
            // later at once.
            for (Object listener : g.a) {
                ((OnContextAvailableListener) listener).onContextAvailable(this);
            }
        });
    }

    public final z1.c_2 d() {
        return new z1.c_2(getDefaultViewModelCreationExtras());
    }

    public ViewModelProvider.Factory createViewModel() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return createViewModel();
    }
}
