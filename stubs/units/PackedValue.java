// Stand-in for androidx.compose.ui.unit.IntSize under the renamed name units.PackedValue: the boxed size (value = the packed width and height), as the real value class holds it.
package units;

import j1.ComposeUiAdapters;

public final class PackedValue implements ComposeUiAdapters.Wrapper {
    private static final java.lang.invoke.MethodHandle BOX = ComposeUiAdapters.staticHandle(androidx.compose.ui.unit.IntSize.class, "box-impl",
            androidx.compose.ui.unit.IntSize.class, long.class);

    /** packedValue */
    public final long value;

    /** IntSize(packedValue) (box-impl) */
    public PackedValue(long value) {
        this.value = value;
    }

    /** The real boxed IntSize. */
    @Override
    public Object realObject() {
        try {
            return (androidx.compose.ui.unit.IntSize) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
