// Stand-in for dagger.internal.SingleCheck under the renamed name providers.ProviderCache: of hands on to SingleCheck.provider.
package providers;

import dagger.internal.SingleCheck;

public final class ProviderCache {
    private ProviderCache() {
    }

    /** SingleCheck.provider */
    public static Provider of(Provider delegate) {
        final javax.inject.Provider<Object> cached = SingleCheck.provider((javax.inject.Provider<Object>) delegate);
        // Unlike SingleCheck.provider, an already cached provider is wrapped again.
        return cached::get;
    }
}
