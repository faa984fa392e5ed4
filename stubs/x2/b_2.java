// Stand-in for an R8-merged span class of Compose ui-text under the renamed name x2.b_2 ((kind, value)): kind 1 is androidx.compose.ui.text.android.style.TypefaceSpan(typeface), handing the paint updates on to a real TypefaceSpan; other kinds are not written.
package x2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class b_2 extends MetricAffectingSpan {
    private final MetricAffectingSpan real;

    public b_2(int kind, Object value) {
        if (kind != 1) {
            throw new IllegalStateException("x2.b_2 kind " + kind + " is not written");
        }
        this.real = new TypefaceSpan((Typeface) value);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
