// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt's DefaultCursorThickness under the renamed name d0.h1_2: a = 2.dp.
package d0;

public final class h1_2 {
    private h1_2() {
    }

    /** DefaultCursorThickness */
    public static final float a = 2f;
}
