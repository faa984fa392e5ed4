// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the renamed name d0.v1_2. Shape only: the code reads a (the TextLayoutResult) and d(offset) only in merged lambdas of foundation's text field that the real library never calls.
package d0;

public final class v1_2 {
    /** value (the TextLayoutResult) */
    public u2.k0_2 a;

    /** translateDecorationToInnerCoordinates(offset) */
    public long d(long offset) {
        // Always throws; the library's returns the translated offset.
        throw new UnsupportedOperationException("library-internal TextLayoutResultProxy");
    }
}
