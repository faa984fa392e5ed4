// Stand-in for kotlin.Unit under the renamed name common.UnitValue: its field holds the real Unit.
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
