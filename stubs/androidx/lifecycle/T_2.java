// androidx.lifecycle.ViewModelProvider.Factory: wraps the activity's default factory
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class T_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public T_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
