// Stand-in for content lambdas of tv-material (an R8-merged lambda class) under the code's name contentlambdas.ContentLambda (tv-material is not served): kind 10 = MaterialTheme's { ProvideTextStyle(typography.bodyLarge, content) }; kind 11 = NavigationDrawerItem's headline { AnimatedVisibility(hasFocus, enter = ContentAnimationEnter, exit = ContentAnimationExit) { content() } }.
package contentlambdas;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object captured;
    private final int kind;
    private final Object content;

    public ContentLambda(Object captured, int kind, Object content) {
        // Any kind but 10 or 11 throws IllegalStateException here, at construction.
        if (kind != 10 && kind != 11) {
            throw new IllegalStateException("contentlambdas.ContentLambda kind " + kind + " is not written");
        }
        this.captured = captured;
        this.kind = kind;
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    private void content(Composer composer) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(v0.p_2.of(composer), 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // The caller's changed flags are dropped; 0 goes to ProvideTextStyle, AnimatedVisibility
        // and content instead.
        Composer composer = (Composer) composerArg;
        if (kind == 10) {
            Function2<Composer, Integer, Unit> body = (c, ch) -> {
                content(c);
                return Unit.INSTANCE;
            };
            TextKt.ProvideTextStyle(((app.ui.drawer.Typography) captured).bodyStyle.real, body, composer, 0);
        } else {
            Function3<AnimatedVisibilityScope, Composer, Integer, Unit> shown = (scope, c, ch) -> {
                content(c);
                return Unit.INSTANCE;
            };
            AnimatedVisibilityKt.AnimatedVisibility(((app.ui.drawer.DrawerItemState) captured).isOpen, Modifier.Companion,
                    app.ui.drawer.m0_2.f.real, app.ui.drawer.m0_2.g.real, null, shown, composer, 0, 16);
        }
        return Unit.INSTANCE;
    }
}
