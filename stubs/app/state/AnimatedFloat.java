// Stand-in for androidx.compose.runtime.State<Float> under the project name app.state.AnimatedFloat: an interface extending the real State.
package app.state;

public interface AnimatedFloat extends androidx.compose.runtime.State<Float> {
}
