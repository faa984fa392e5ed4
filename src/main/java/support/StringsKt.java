/*
 * Builds a scoped provider for one component index. It makes a CachingProvider and sets its
 * delegate to a ProviderFactory for that component and index. Each call returns a new wrapper, so
 * the caching only holds within the provider that is returned.
 */
package support;

import providers.CachingProvider;
import providers.Provider;

/**
 * The scoped-binding helper of the generated component: each AppComponent field is a
 * double-checked caching provider (DoubleCheck) around the switching provider for one index.
 */
public final class StringsKt {
    /**
     * Static helper only; no instance is ever made.
     */
    private StringsKt() {
    }

    /** DoubleCheck.provider(new ProviderFactory(component, index)): built once, on first get. */
    public static Provider scoped(app.di.AppComponent component, int index) {
        CachingProvider provider = new CachingProvider();
        provider.delegate = new app.di.ProviderFactory(component, index);
        return provider;
    }
}
