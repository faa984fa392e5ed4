// Stand-in for the WhenMappings of androidx.compose.foundation.text.selection.TextFieldSelectionManager's magnifier (over Handle) under the renamed name o0.v0_2: the table Kotlin builds for `when (draggingHandle)`: Cursor 1, SelectionStart 2, SelectionEnd 3.
package o0;

public final class v0_2 {
    private v0_2() {
    }

    /** Handle ordinal -> when-branch number */
    public static final int[] $SwitchMap$d0$m0_2;

    static {
        int[] table = new int[d0.m0_2.values().length];
        table[d0.m0_2.Cursor.ordinal()] = 1;
        table[d0.m0_2.SelectionStart.ordinal()] = 2;
        table[d0.m0_2.SelectionEnd.ordinal()] = 3;
        $SwitchMap$d0$m0_2 = table;
    }
}
