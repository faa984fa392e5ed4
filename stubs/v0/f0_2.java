// Stand-in for androidx.compose.runtime.DisposableEffectResult under the renamed name v0.f0_2: extends the real interface; the code implements dispose under the obfuscated name a.
package v0;

public interface f0_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
