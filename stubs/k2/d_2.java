// ActivityRetainedComponentManager$ActivityRetainedComponentViewModel: c = savedStateHandleHolder (and the retained graph)
package k2;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final C.F_2 c;

    public d_2(C.F_2 holder) {
        this.c = holder;
    }
}
