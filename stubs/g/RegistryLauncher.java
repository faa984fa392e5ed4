// Stand-in for the launcher ActivityResultRegistry.register(key, contract, callback) returns (androidx.activity.result.ActivityResultRegistry$register$3, whose captures are not public) under the name g.RegistryLauncher: holds the registry, key and contract it was registered with, which the code's inlined launch reads (ComposeLambdaWrapper case 17); e.b_2 makes it beside the real launcher.
package g;

public final class RegistryLauncher {
    /** the registry (the real launcher's this$0) */
    public final d.m_2 registry;
    /** the key (the real launcher's $key) */
    public final String key;
    /** the contract (the real launcher's $contract) */
    public final androidx.lifecycle.n0_2 contract;

    public RegistryLauncher(d.m_2 registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = (androidx.lifecycle.n0_2) contract;
    }
}
