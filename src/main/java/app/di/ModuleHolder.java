/*
 * Wraps the ProviderFactory that created it; returned by case 0.
 */
package app.di;

public final class ModuleHolder {
    public final ProviderFactory factory;

    public ModuleHolder(ProviderFactory providerFactory) {
        this.factory = providerFactory;
    }
}
