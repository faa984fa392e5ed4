// Stand-in for androidx.compose.ui.node facades (CompositionLocalConsumerModifierNodeKt, ObserverModifierNodeKt, SemanticsModifierNodeKt, DrawModifierNodeKt) under the renamed name j2.k_2: each member hands on to the real function (the node is the code's modifier node, which must be the matching real node type).
package j2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    /** currentValueOf(node, local) */
    public static Object h(Object node, CompositionLocal<?> local) {
        Object value = CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
        // The code casts a view configuration to its own type k2.m2 (which extends the real one).
        if (value instanceof androidx.compose.ui.platform.ViewConfiguration) {
            return k2.m2.of((androidx.compose.ui.platform.ViewConfiguration) value);
        }
        return value;
    }

    /** requireLayoutNode(node). Shape only: called only in FocusInvalidationManager's invalidation (CoroutineAction case 17), which nothing in the tree launches. */
    public static g0_2 t(Object node) {
        // Unlike Compose UI's requireLayoutNode, which gives the LayoutNode the modifier node is
        // attached to, this only throws.
        throw new IllegalStateException("j2.k_2.t (requireLayoutNode) is not written");
    }

    /** invalidateDraw(node) */
    public static void j(Object node) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
    }

    /** invalidateSemantics(node) */
    public static void l(Object node) {
        SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) node);
    }

    /** observeReads(node, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(Object node, Function0<?> block) {
        observe((Modifier.Node & ObserverModifierNode) node, (Function0<Unit>) block);
    }

    private static <T extends Modifier.Node & ObserverModifierNode> void observe(T node, Function0<Unit> block) {
        ObserverModifierNodeKt.observeReads(node, block);
    }
}
