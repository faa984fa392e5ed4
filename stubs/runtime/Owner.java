// Stand-in for a Compose runtime internal passed to ActionTask's four-argument constructor (kind 10) under the name runtime.Owner. Shape only: the constructor does not keep it.
package runtime;

public final class Owner {
}
