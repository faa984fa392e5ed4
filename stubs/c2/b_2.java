// Stand-in for an unidentified R8-merged Function0 class under the renamed name c2.b_2 (an int that picks the body, a capture): kind 18 is the snapshotFlow block over a Transition in a merged lambda (CoroutineTask case 21) that nothing in the tree launches. Shape only: invoke throws IllegalStateException.
package c2;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    /** The body this instance runs. */
    public final int kind;
    public final Object capture;

    public b_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("c2.b_2 kind " + kind + " is not written");
    }
}
