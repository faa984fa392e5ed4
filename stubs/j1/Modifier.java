// Stand-in for androidx.compose.ui.Modifier under the renamed name j1.Modifier: an interface extending the real Modifier; j1.p_2 (the code's main Modifier name, whose adapters all modifiers are) extends it.
package j1;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.then */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
