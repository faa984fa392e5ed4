// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name w.BorderStroke (the code builds content padding with it): PaddingValues(start, top, end, bottom), as w.f1_2.
package w;

public final class BorderStroke extends f1_2 {
    /** PaddingValues(start, top, end, bottom) */
    public BorderStroke(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
