// Stand-in for androidx.compose.ui.unit.IntOffset (a value class) under the project name app.unit.IntOffset: the boxed packed value (x high 32 bits, y low 32 bits).
package app.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
