// Stand-in for androidx.compose.ui.platform.ComposeView under the renamed name composeview.ComposeHostView: the real ComposeView is final, so this view holds one (filling it) and hands each member on to it.
package composeview;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

public class ComposeHostView extends FrameLayout {
    /** The real ComposeView. */
    public final ComposeView real;

    public ComposeHostView(Context context) {
        super(context);
        real = new ComposeView(context);
        // Unlike ComposeView, this host is a plain FrameLayout; composition happens in the filling
        // child one level down.
        addView(real, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** setParentCompositionContext */
    public void setParentCompositionContext(CompositionContext parent) {
        real.setParentCompositionContext(parent);
    }

    /** setContent (the code's composable lambda, through d1.ComposableAdapters.content2) */
    public void setContent(Object content) {
        real.setContent(d1.ComposableAdapters.content2(content));
    }
}
