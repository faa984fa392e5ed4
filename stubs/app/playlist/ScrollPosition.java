// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the project name app.playlist.ScrollPosition: wraps the real one; start is its offset, end its maximum.
package app.playlist;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class ScrollPosition {
    public final TextFieldScrollerPosition real;
    /** offset */
    public final FloatCell start;
    /** maximum */
    public final FloatCell end;

    public ScrollPosition(TextFieldScrollerPosition real) {
        this.real = real;
        this.start = new FloatCell() {
            @Override
            public float value() {
                return real.getOffset();
            }

            @Override
            public void set(float value) {
                real.setOffset(value);
            }
        };
        this.end = new FloatCell() {
            @Override
            public float value() {
                return real.getMaximum();
            }

            @Override
            public void set(float value) {
                throw new IllegalStateException("TextFieldScrollerPosition.maximum is read-only");
            }
        };
    }

    /** A float held in snapshot state: value() reads it, set(v) writes it. */
    public interface FloatCell {
        float value();

        void set(float value);
    }
}
