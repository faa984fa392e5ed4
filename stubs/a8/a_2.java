// Stand-in for androidx.tv.material3.tokens.ColorDarkTokens (tv-material, not served) under the renamed name a8.a_2: the dark colour tokens tv darkColorScheme reads; both libraries take them from the same baseline palette, so each is material3's ColorDarkTokens token of that role (Outline/OutlineVariant for border/borderVariant).
package a8;

import androidx.compose.material3.tokens.ColorDarkTokens;
import w.Interop;

public final class a_2 {
    private a_2() {
    }

    /** Error */
    public static final long a = token("Error");
    /** ErrorContainer */
    public static final long b = token("ErrorContainer");
    /** InverseOnSurface */
    public static final long c = token("InverseOnSurface");
    /** InversePrimary */
    public static final long d = token("InversePrimary");
    /** InverseSurface */
    public static final long e = token("InverseSurface");
    /** OnError */
    public static final long f = token("OnError");
    /** OnErrorContainer */
    public static final long g = token("OnErrorContainer");
    /** OnPrimaryContainer */
    public static final long h = token("OnPrimaryContainer");
    /** OnSecondary */
    public static final long i = token("OnSecondary");
    /** OnSecondaryContainer */
    public static final long j = token("OnSecondaryContainer");
    /** OnTertiary */
    public static final long k = token("OnTertiary");
    /** OnTertiaryContainer */
    public static final long l = token("OnTertiaryContainer");
    /** Outline */
    public static final long m = token("Outline");
    /** OutlineVariant */
    public static final long n = token("OutlineVariant");
    /** PrimaryContainer */
    public static final long o = token("PrimaryContainer");
    /** Scrim */
    public static final long p = token("Scrim");
    /** Secondary */
    public static final long q = token("Secondary");
    /** SecondaryContainer */
    public static final long r = token("SecondaryContainer");
    /** Tertiary */
    public static final long s = token("Tertiary");
    /** TertiaryContainer */
    public static final long t = token("TertiaryContainer");

    private static long token(String name) {
        try {
            return (long) Interop.virtualMethod(ColorDarkTokens.class, "get" + name + "-0d7_KjU", long.class).invoke(ColorDarkTokens.INSTANCE);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
