/*
 * Hands out the initial value of a saveable state, chosen by kind: each call for kind 0 builds a
 * new value from Boolean.TRUE, and any other kind throws IllegalStateException naming it.
 */
package app.livetv;

/**
 * The initial values ChannelScreenKt remembers through rememberSaveable, by kind. Kind 0: the
 * category header's visibility, a state starting visible (the channel list starts collapsed, as
 * ChannelListContent reads it; focusing the list hides the header).
 */
public final class PreviewStateFactory implements cc.a_2 {
    public final int kind;

    public PreviewStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            return v0.q_2.x(Boolean.TRUE);
        }
        throw new IllegalStateException("PreviewStateFactory kind " + kind + " is not written");
    }
}
