// Stand-in under the renamed name app.playlist.g1_2 for the R8-merged drawWithContent block of foundation's Modifier.cursor (captures the cursor animation state, offset mapping, value, field state and brush; ContentLambda2 kind 2, which nothing in the tree launches). Shape only: invoke throws.
package app.playlist;

public final class g1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    /**
     * The five captured values are dropped, unlike the real block, which draws the cursor from
     * them.
     */
    public g1_2(Object cursorState, Object offsetMapping, Object value, Object fieldState, Object brush, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new IllegalStateException("g1_2 kind " + kind + " is not written");
    }
}
