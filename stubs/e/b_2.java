// Stand-in for rememberLauncherForActivityResult's DisposableEffect lambda (androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$1$1, package-private in the real library, so its body is written here as the library has it) under the renamed name e.b_2 (kind 0): registers the contract under the key and keeps the launcher in the holder; on dispose the holder unregisters it.
package e;

import kotlin.jvm.functions.Function1;

public final class b_2 implements cc.c_2 {
    public final a_2 holder;
    public final d.m_2 registry;
    public final String key;
    public final androidx.activity.result.contract.ActivityResultContract<Object, Object> contract;
    public final androidx.compose.runtime.State<?> currentOnResult;
    public final int kind;

    public b_2(a_2 holder, d.m_2 registry, String key, Object contract, Object currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract;
        this.currentOnResult = (androidx.compose.runtime.State<?>) currentOnResult;
        this.kind = kind;
    }

    /** invoke(DisposableEffectScope) */
    @Override
    public Object a(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("e.b_2 kind " + kind + " is not written");
        }
        holder.real.setLauncher(registry.real.register(key, contract,
                result -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result)));
        holder.launcher = new g.RegistryLauncher(registry, key, contract);
        return (v0.DisposableEffectResult) () -> holder.real.unregister();
    }
}
