// Stand-in for kotlin.Unit under the renamed name ob.Unit: its fields hold the real Unit.
package ob;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
