// Stand-in for androidx.compose.material3.ScaffoldLayoutContent (a package-private enum) under the renamed name s0.j1_2: each field holds the real constant (a subcompose slot id).
package s0;

public final class j1_2 {
    /** ScaffoldLayoutContent.TopBar */
    public static final j1_2 TopBar = new j1_2("TopBar");
    /** ScaffoldLayoutContent.MainContent */
    public static final j1_2 MainContent = new j1_2("MainContent");
    /** ScaffoldLayoutContent.Snackbar */
    public static final j1_2 Snackbar = new j1_2("Snackbar");
    /** ScaffoldLayoutContent.Fab */
    public static final j1_2 Fab = new j1_2("Fab");
    /** ScaffoldLayoutContent.BottomBar */
    public static final j1_2 BottomBar = new j1_2("BottomBar");

    public final Object real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private j1_2(String name) {
        this.real = Enum.valueOf((Class) w.Interop.load("androidx.compose.material3.ScaffoldLayoutContent"), name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
