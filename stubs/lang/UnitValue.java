// Stand-in for kotlin.Unit under the renamed name lang.UnitValue: its field holds the real Unit.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
