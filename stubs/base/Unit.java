// Stand-in for kotlin.Unit under the renamed name base.Unit: its field holds the real Unit.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
