// Stand-in for dagger.hilt.components.SingletonComponent's generated entry point (SingletonC) under the renamed name scopes.SingletonEntryPoint: a marker interface (Hilt's generated interface is not served).
package scopes;

public interface SingletonEntryPoint extends components.GeneratedComponent {
}
