// Stand-in for androidx.compose.ui.unit.Dp under the renamed name unit.Dp: the boxed dp (value), as units.Dp.
package unit;

import j1.ComposeUiAdapters;

public final class Dp implements ComposeUiAdapters.Wrapper {
    /** value */
    public final float value;

    /** Dp(value) (box-impl) */
    public Dp(float value) {
        this.value = value;
    }

    /** The real boxed Dp. */
    @Override
    public Object realObject() {
        return new units.Dp(value).realObject();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
