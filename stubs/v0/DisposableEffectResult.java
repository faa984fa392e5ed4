// Stand-in for androidx.compose.runtime.DisposableEffectResult under the code's name v0.DisposableEffectResult: extends the real interface.
package v0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
