// Stand-in under the renamed name v0.l1_2 for the Compose runtime state MultiCall kind 4 hands to ListContent.ContentFrame (nothing in the tree builds that kind, and no member of it is read). Shape only.
package v0;

public interface l1_2 {
}
