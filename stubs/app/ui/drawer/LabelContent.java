// Stand-in for the leading-content lambda of tv-material's NavigationDrawerItem (R8-merged lambda, kind 1) under the code's name app.ui.drawer.LabelContent (tv-material is not served): { Box(Modifier.size(IconSize)) { leadingContent() } } (IconSize 24.dp, ItemTokens.BASE_SIZE).
package app.ui.drawer;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import w.Interop;

public final class LabelContent implements functions.Function3 {
    private static final MethodHandle SIZE = Interop.staticMethod(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);

    private final Object leadingContent;

    public LabelContent(Object leadingContent, int kind) {
        // Any kind other than 1 throws here, because only the leading-content body of the merged
        // lambda is written in this stub.
        if (kind != 1) {
            throw new IllegalStateException("app.ui.drawer.LabelContent kind " + kind + " is not written");
        }
        this.leadingContent = leadingContent;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Modifier size;
        try {
            size = (Modifier) SIZE.invokeExact((Modifier) Modifier.Companion, ItemTokens.BASE_SIZE);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
        Function3<BoxScope, Composer, Integer, Unit> box = (b, c, ch) -> {
            ItemContent.call(leadingContent, c);
            return Unit.INSTANCE;
        };
        BoxKt.Box(size, Alignment.Companion.getTopStart(), false, box, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
