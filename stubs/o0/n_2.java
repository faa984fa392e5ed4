// Stand-in under the renamed name o0.n_2 for the foundation text-selection type MultiCall kind 5 hands to ContainerKt.Container as its first argument (nothing in the tree builds that kind, and no member of it is read). Shape only.
package o0;

public interface n_2 {
}
