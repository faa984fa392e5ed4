/*
 * Keeps a kind and a packed colour for a draw-cache block. a ignores its scope argument and the
 * colour, and throws IllegalStateException naming the kind.
 */
package app.ui;

/**
 * The draw-cache block ActionButtonContent case 6 remembers (kind 13, with the selection-handle
 * colour): foundation's selection-handle drawing that R8 merged into the app, which nothing in the
 * tree launches. Shape only: the body is not written.
 */
public final class ColorDrawLambda implements cc.c_2 {
    public final int kind;
    public final long color;

    public ColorDrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    /** invoke(cacheDrawScope) */
    @Override
    public final Object a(Object p1) {
        throw new IllegalStateException("app.ui.ColorDrawLambda kind " + this.kind + " is not written");
    }
}
