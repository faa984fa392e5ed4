// Stand-in for foundation's SelectionHandleInfoKey (library-internal) under the project name app.text.SelectionKeys: a real SemanticsPropertyKey holding the code's Selection.
package app.text;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SelectionKeys {
    private SelectionKeys() {
    }

    /** SelectionHandleInfoKey */
    public static final SemanticsPropertyKey<Selection> handleInfo =
            new SemanticsPropertyKey<Selection>("SelectionHandleInfo", (kotlin.jvm.functions.Function2<? super Selection, ? super Selection, ? extends Selection>) (a, b) -> a);
}
