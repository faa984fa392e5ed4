// Stand-in for an R8-merged Function0 class under the renamed name gd.m_2 (an int that picks the body, then a capture): kind 1 is awaitClose's block in NetworkRequestConstraintController.track, which runs the captured unregister function; other kinds are not written.
package gd;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<Object> {
    /** The body this instance runs. */
    public final int kind;
    public final Object capture;

    public m_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((Function0) capture).invoke();
            return kotlin.Unit.INSTANCE;
        }
        // Every kind but 1 throws IllegalStateException here; the library's merged class runs a
        // body for each kind.
        throw new IllegalStateException("gd.m_2 kind " + kind + " is not written");
    }
}
