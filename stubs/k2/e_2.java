// dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint (method-less here)
package k2;

public interface e_2 {
}
