// Stand-in for androidx.compose.material3.tokens.TypographyTokens under the renamed name u0.r_2: the fifteen base text styles, each the real token's style (fields in the alphabetical order of the real getters).
package u0;

import androidx.compose.material3.tokens.TypographyTokens;
import u2.n0_2;

public final class r_2 {
    private r_2() {
    }

    /** BodyLarge */
    public static final n0_2 a = n0_2.of(TypographyTokens.INSTANCE.getBodyLarge());
    /** BodyMedium */
    public static final n0_2 b = n0_2.of(TypographyTokens.INSTANCE.getBodyMedium());
    /** BodySmall */
    public static final n0_2 c = n0_2.of(TypographyTokens.INSTANCE.getBodySmall());
    /** DisplayLarge */
    public static final n0_2 d = n0_2.of(TypographyTokens.INSTANCE.getDisplayLarge());
    /** DisplayMedium */
    public static final n0_2 e = n0_2.of(TypographyTokens.INSTANCE.getDisplayMedium());
    /** DisplaySmall */
    public static final n0_2 f = n0_2.of(TypographyTokens.INSTANCE.getDisplaySmall());
    /** HeadlineLarge */
    public static final n0_2 g = n0_2.of(TypographyTokens.INSTANCE.getHeadlineLarge());
    /** HeadlineMedium */
    public static final n0_2 h = n0_2.of(TypographyTokens.INSTANCE.getHeadlineMedium());
    /** HeadlineSmall */
    public static final n0_2 i = n0_2.of(TypographyTokens.INSTANCE.getHeadlineSmall());
    /** LabelLarge */
    public static final n0_2 j = n0_2.of(TypographyTokens.INSTANCE.getLabelLarge());
    /** LabelMedium */
    public static final n0_2 k = n0_2.of(TypographyTokens.INSTANCE.getLabelMedium());
    /** LabelSmall */
    public static final n0_2 l = n0_2.of(TypographyTokens.INSTANCE.getLabelSmall());
    /** TitleLarge */
    public static final n0_2 m = n0_2.of(TypographyTokens.INSTANCE.getTitleLarge());
    /** TitleMedium */
    public static final n0_2 n = n0_2.of(TypographyTokens.INSTANCE.getTitleMedium());
    /** TitleSmall */
    public static final n0_2 o = n0_2.of(TypographyTokens.INSTANCE.getTitleSmall());
}
