// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the renamed name k2.m2: extends the real interface; of() adapts a real configuration (j2.k_2.h hands LocalViewConfiguration's value over as one).
package k2;

import androidx.compose.ui.platform.ViewConfiguration;

public interface m2 extends ViewConfiguration {

    /** getLongPressTimeoutMillis */
    default long c() {
        return getLongPressTimeoutMillis();
    }

    /** The real configuration seen as the code's type (itself when it already is one). */
    static m2 of(ViewConfiguration real) {
        if (real instanceof m2) {
            return (m2) real;
        }
        return new Adapter(real);
    }

    /** Hands every member on to the real configuration. */
    final class Adapter implements m2 {
        /**
         * minimumTouchTargetSize is not forwarded, so the adapter reports ViewConfiguration's
         * default size instead of the wrapped configuration's.
         */
        public final ViewConfiguration real;

        Adapter(ViewConfiguration real) {
            this.real = real;
        }

        @Override
        public long getLongPressTimeoutMillis() {
            return real.getLongPressTimeoutMillis();
        }

        @Override
        public long getDoubleTapTimeoutMillis() {
            return real.getDoubleTapTimeoutMillis();
        }

        @Override
        public long getDoubleTapMinTimeMillis() {
            return real.getDoubleTapMinTimeMillis();
        }

        @Override
        public float getTouchSlop() {
            return real.getTouchSlop();
        }

        @Override
        public float getHandwritingSlop() {
            return real.getHandwritingSlop();
        }

        @Override
        public float getMaximumFlingVelocity() {
            return real.getMaximumFlingVelocity();
        }

        @Override
        public float getHandwritingGestureLineMargin() {
            return real.getHandwritingGestureLineMargin();
        }
    }
}
