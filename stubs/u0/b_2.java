// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under the renamed name u0.b_2: the dark colour tokens darkColorScheme reads, each the real token's value (fields in the alphabetical order of the real getters, those the code reads).
package u0;

import androidx.compose.material3.tokens.ColorDarkTokens;
import w.Interop;

/**
 * Only part of the dark tokens is held here: there is no field for Primary, OnPrimary, Surface,
 * OnSurface, Background or Error, all of which the library's ColorDarkTokens does hold.
 */
public final class b_2 {
    private b_2() {
    }

    /** ErrorContainer */
    public static final long a = token("ErrorContainer");
    /** InverseOnSurface */
    public static final long b = token("InverseOnSurface");
    /** InversePrimary */
    public static final long c = token("InversePrimary");
    /** InverseSurface */
    public static final long d = token("InverseSurface");
    /** OnError */
    public static final long e = token("OnError");
    /** OnErrorContainer */
    public static final long f = token("OnErrorContainer");
    /** OnPrimaryContainer */
    public static final long g = token("OnPrimaryContainer");
    /** OnPrimaryFixed */
    public static final long h = token("OnPrimaryFixed");
    /** OnPrimaryFixedVariant */
    public static final long i = token("OnPrimaryFixedVariant");
    /** OnSecondary */
    public static final long j = token("OnSecondary");
    /** OnSecondaryContainer */
    public static final long k = token("OnSecondaryContainer");
    /** OnSecondaryFixed */
    public static final long l = token("OnSecondaryFixed");
    /** OnSecondaryFixedVariant */
    public static final long m = token("OnSecondaryFixedVariant");
    /** OnTertiary */
    public static final long n = token("OnTertiary");
    /** OnTertiaryContainer */
    public static final long o = token("OnTertiaryContainer");
    /** OnTertiaryFixed */
    public static final long p = token("OnTertiaryFixed");
    /** OnTertiaryFixedVariant */
    public static final long q = token("OnTertiaryFixedVariant");
    /** Outline */
    public static final long r = token("Outline");
    /** OutlineVariant */
    public static final long s = token("OutlineVariant");
    /** PrimaryContainer */
    public static final long t = token("PrimaryContainer");
    /** PrimaryFixed */
    public static final long u = token("PrimaryFixed");
    /** PrimaryFixedDim */
    public static final long v = token("PrimaryFixedDim");
    /** Scrim */
    public static final long w = token("Scrim");
    /** Secondary */
    public static final long x = token("Secondary");
    /** SecondaryContainer */
    public static final long y = token("SecondaryContainer");
    /** SecondaryFixed */
    public static final long z = token("SecondaryFixed");
    /** SecondaryFixedDim */
    public static final long A = token("SecondaryFixedDim");
    /** SurfaceBright */
    public static final long B = token("SurfaceBright");
    /** SurfaceContainerHigh */
    public static final long C = token("SurfaceContainerHigh");
    /** SurfaceContainerHighest */
    public static final long D = token("SurfaceContainerHighest");
    /** SurfaceContainerLow */
    public static final long E = token("SurfaceContainerLow");
    /** SurfaceContainerLowest */
    public static final long F = token("SurfaceContainerLowest");
    /** SurfaceDim */
    public static final long G = token("SurfaceDim");
    /** SurfaceContainer */
    public static final long H = token("SurfaceContainer");
    /** Tertiary */
    public static final long I = token("Tertiary");
    /** TertiaryContainer */
    public static final long J = token("TertiaryContainer");
    /** TertiaryFixed */
    public static final long K = token("TertiaryFixed");
    /** TertiaryFixedDim */
    public static final long L = token("TertiaryFixedDim");

    private static long token(String name) {
        try {
            return (long) Interop.virtualMethod(ColorDarkTokens.class, "get" + name + "-0d7_KjU", long.class).invoke(ColorDarkTokens.INSTANCE);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
