// dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint (marker)
package j2;

public interface a_2 {
}
