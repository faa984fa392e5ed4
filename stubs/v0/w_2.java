// Stand-in for androidx.compose.runtime.ControlledComposition (CompositionImpl) under the renamed name v0.w_2: extends the real interface; A = recordWriteOf.
package v0;

public interface w_2 extends androidx.compose.runtime.ControlledComposition {
    /** recordWriteOf(value) */
    default void A(Object value) {
        recordWriteOf(value);
    }
}
