// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name layout.LayoutDefaults: INSTANCE is the code's ColumnScopeInstance (w.y_2.a).
package layout;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    /** ColumnScopeInstance */
    public static final w.y_2 INSTANCE = w.y_2.a;
}
