/*
 * Keeps four colours and a modifier and, when called as a two-argument function, draws a timed
 * progress bar with them through the composer given first.
 */
package app.ui3;

public final class AvatarContent implements cc.e_2 {
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final j1.p_2 modifier;

    public AvatarContent(long colorA, long colorB, long colorC, long colorD, j1.p_2 modifier, int mask) {
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).getClass();
        // The flags passed on come from a fixed value rather than from the second argument, which
        // is only cast.
        int i = v0.q_2.H(24577);
        UiComponentsKt.TimedProgressBar(colorA, colorB, colorC, colorD, modifier, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
