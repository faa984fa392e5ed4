/*
 * Keeps every argument of one i_2.a call, plus three int values, so the call can be repeated later
 * with a new composer. invoke ignores its second argument, passes the captured values through in
 * the same order, and adjusts only the first two ints before the call.
 */
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h implements Function2 {
    public final String j;
    public final Function1 k;
    public final j1.p_2 l;
    public final boolean m;
    public final u2.n0_2 n;
    public final x0_2 o;
    public final w0_2 p;
    public final boolean q;
    public final int r;
    public final int s;
    public final z2.d0_2 t;
    public final Function1 u;
    public final u.l_2 v;
    public final q1.m0_2 w;
    public final Function3 x;
    public final int y;
    public final int z;
    public final int A;

    /**
     * Parameters are stored in the order i_2.a takes them, so adding or moving one means changing
     * the constructor, the fields and the call together.
     */
    public h(String name, Function1 onSelect, j1.p_2 style, boolean enabled, u2.n0_2 layoutInfo, x0_2 shape,
            w0_2 border, boolean visible, int minWidth, int maxLines, z2.d0_2 fontFamily, Function1 onValueChange,
            u.l_2 scrollState, q1.m0_2 drawScope, Function3 content, int flags, int changed, int changedOther) {
        this.j = name;
        this.k = onSelect;
        this.l = style;
        this.m = enabled;
        this.n = layoutInfo;
        this.o = shape;
        this.p = border;
        this.q = visible;
        this.r = minWidth;
        this.s = maxLines;
        this.t = fontFamily;
        this.u = onValueChange;
        this.v = scrollState;
        this.w = drawScope;
        this.x = content;
        this.y = flags;
        this.z = changed;
        this.A = changedOther;
    }

    // calls the composable again with the captured arguments
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The getClass() call on the second argument throws NullPointerException when it is null;
        // its value is otherwise unused.
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets the lowest bit of y before v0.q_2.H, so 6 becomes 7 and 7 stays 7. z goes
        // through H without that bit, and A is passed as is.
        int updatedFlags = v0.q_2.H(y | 1);
        int updatedChanged = v0.q_2.H(z);
        i_2.a(j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, composer, updatedFlags, updatedChanged, A);
        return Unit.INSTANCE;
    }
}
