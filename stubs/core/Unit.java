// Stand-in for kotlin.Unit under the renamed name core.Unit: its field holds the real Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
