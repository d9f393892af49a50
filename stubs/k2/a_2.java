// dagger.hilt.android.internal.managers.ActivityComponentManager$ActivityComponentBuilderEntryPoint (method-less here)
package k2;

public interface a_2 {
}
