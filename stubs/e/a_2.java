// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the renamed name e.a_2: the real class is final, so this holds a real one (real).
package e;

public final class a_2 {
    public final androidx.activity.compose.ActivityResultLauncherHolder<Object> real = new androidx.activity.compose.ActivityResultLauncherHolder<>();
    /** launcher: the registry's launcher as the code reads it (set by e.b_2 with the real one) */
    public g.RegistryLauncher launcher;

    /** ActivityResultLauncherHolder() */
    public a_2() {
    }
}
