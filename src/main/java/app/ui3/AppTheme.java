/*
 * Builds the shared theme objects once, at class load. colors is a ColorPalette made from a true
 * flag and nine colors, each returned by q1.x_2.d for a long constant. typography is a q2_2 built
 * from a TypographySpec of 26.
 */
package app.ui3;

import app.theme.TypographySpec;
import v0.q2_2;

public abstract class AppTheme {
    public static final ColorPalette colors;
    public static final q2_2 typography;

    static {
        colors = new ColorPalette(
                true,
                q1.x_2.d(0xFF0A1F3DL),
                q1.x_2.d(0xFF123258L),
                q1.x_2.d(0xFF1E4570L),
                q1.x_2.d(0xFF5AB4EAL),
                q1.x_2.d(0xFF3B82C4L),
                q1.x_2.d(0xFF0A2444L),
                q1.x_2.d(0xFFECF0FAL),
                q1.x_2.d(0xFFB7C2DCL),
                q1.x_2.d(0xFFFF6B6BL)
        );

        // These colors are computed but not kept anywhere
        q1.x_2.d(0xFFF3F5FAL);
        q1.x_2.d(0xFFFFFFFFL);
        q1.x_2.d(0xFFE4E9F5L);
        q1.x_2.d(0xFF2E5BC7L);
        q1.x_2.d(0xFF1E3A8AL);
        q1.x_2.d(0xFFFFFFFFL);
        q1.x_2.d(0xFF101830L);
        q1.x_2.d(0xFF44506EL);
        q1.x_2.d(0xFFD32F2FL);

        // The value 26 goes only into the TypographySpec. CategoryChips and SettingRow pass the
        // typography field to composer.j and cast the result to ColorPalette.
        TypographySpec spec = new TypographySpec(26);
        typography = new q2_2(spec);
    }
}
