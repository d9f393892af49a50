// androidx.compose.ui.platform.ComposeView (final): an AbstractComposeView whose Content() runs the lambda set by setContent
package r0;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.jvm.functions.Function2;

public final class a0_2 extends AbstractComposeView {
    private Function2<Object, Object, Object> content;

    public a0_2(Context context) {
        super(context);
    }

    public final void setContent(O.e_2 content) {
        this.content = (Function2<Object, Object, Object>) (Object) content.l;
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public void Content(Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
