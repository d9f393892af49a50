// dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (final), wrapped as a ViewModelProvider.Factory
package j2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class e_2 implements ViewModelProvider.Factory {
    public final HiltViewModelFactory factory;

    public e_2(n2.b_2 keys, T_2 delegate, C.F_2 builder) {
        factory = new HiltViewModelFactory(keys, delegate, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
