/*
 * Composable content callback that renders through either SurfaceHelper or LoadingState, chosen by
 * mode, and passes the same key, owner, content and composer to both.
 */
package app.focus;

import kotlin.Unit;

import app.node.Owner;

import androidx.compose.runtime.Composer;

import app.runtime.RuntimeHelpers;

import kotlin.jvm.functions.Function2;

import app.surface.SurfaceHelper;

public final class DualTargetLambda implements Function2 {
    /**
     * Mode 0 selects SurfaceHelper.render, and any other value selects LoadingState.show.
     */
    public final int mode;
    public final long key;
    public final Owner owner;
    public final Function2 content;
    public final int flags;

    public DualTargetLambda(long key, Owner owner, Function2 content, int flags, int mode) {
        this.mode = mode;
        this.key = key;
        this.owner = owner;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of flags is forced on before conversion, so flags 0 and 1 both become
        // changedFlags(1).
        int changedFlags = RuntimeHelpers.changedFlags(flags | 1);
        switch (mode) {
            case 0:
                SurfaceHelper.render(key, owner, content, composer, changedFlags);
                break;
            default:
                LoadingState.show(key, owner, content, composer, changedFlags);
                break;
        }
        // Always returns Unit; the first argument must be a Composer, and the second is ignored.
        return Unit.INSTANCE;
    }
}
