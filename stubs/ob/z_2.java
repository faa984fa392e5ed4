// Stand-in for kotlin.Unit under the renamed name ob.z_2: its fields hold the real Unit.
package ob;

public final class z_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
