/*
 * Child component of an AppComponent. It keeps the parent and a reference to itself, and its
 * provider field wraps a ParserProvider through ProviderCache.of.
 */
package app.di;

import components.GeneratedComponent;

import providers.Provider;
import providers.ProviderCache;

import scopes.RetainedEntryPoint;
import scopes.RetainedScope;

public final class ScopedComponent implements RetainedScope, RetainedEntryPoint, GeneratedComponent {
    public final AppComponent parent;
    public final Provider provider;
    public final ScopedComponent self;

    public ScopedComponent(AppComponent appComponent) {
        this.parent = appComponent;
        this.self = this;
        this.provider = ProviderCache.of(new ParserProvider());
    }
}
