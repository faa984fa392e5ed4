/*
 * Two shared style values, built once at class load from different sources.
 */
package app.playlist;

public abstract class DefaultValues {
    public static final v0.a0_2 defaultStyle = new v0.a0_2(new a9.j_2(4));
    public static final v0.a0_2 alternateStyle = new v0.a0_2(d0.f_2.j);
}
