// dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint (method-less here)
package k2;

public interface c_2 {
}
