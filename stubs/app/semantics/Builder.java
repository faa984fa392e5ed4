// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the project name app.semantics.Builder: an interface extending the real one (set(key, value) is the real member).
package app.semantics;

public interface Builder extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
