// Stand-in under the renamed name oc.b1_2 for an unidentified kotlinx.coroutines class whose l(cause) a bound reference calls (ActionDispatcher kind 8, a merged library lambda nothing in the tree launches). Shape only.
package oc;

public interface b1_2 {
    /** Takes the completion cause (unidentified) */
    void l(Throwable cause);
}
