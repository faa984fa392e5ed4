// Stand-in for the content lambda of androidx.tv.material3's Button (R8-merged lambda, kind 1) under the name foundation.ButtonContentLambda: Row(Modifier.defaultMinSize(MinWidth, MinHeight).padding(contentPadding), Arrangement.Center, Alignment.CenterVertically) { content() }, as the code's own copy of it (NavComposeLambda kind 8) lays it out.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2<Composer, Integer, Unit> {
    private final Object contentPadding;
    private final Object content;

    /** The Button content lambda (kind 1) over contentPadding and content */
    public ButtonContentLambda(Object contentPadding, int kind, Object content) {
        if (kind != 1) {
            throw new UnsupportedOperationException("foundation.ButtonContentLambda kind " + kind);
        }
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = w.c_2.p(w.n1_2.a(Modifier.Companion, z7.b_2.a, z7.b_2.b), contentPadding);
        RowKt.Row(modifier, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), w.Scopes.row(content), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
