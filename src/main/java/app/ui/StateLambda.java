/*
 * Adapts a ValueSetter to the cc.c_2 interface: the constructor builds one setter from the given
 * state and kind, and a(p1) hands the argument on and returns the setter's result.
 */
package app.ui;

/**
 * The state-writing callbacks ContentLambda remembers (kind 9: a text field's new text, kind 26: the
 * layout coordinates from h2.z_2.n), as the cc.c_2 the code casts them to: the same writes as
 * {@link ValueSetter} of the same kind.
 */
public final class StateLambda implements cc.c_2 {
    private final ValueSetter setter;

    public StateLambda(v0.u0_2 state, int kind) {
        this.setter = new ValueSetter(state, kind);
    }

    @Override
    public Object a(Object p1) {
        return setter.invoke(p1);
    }
}
