// Stand-in for androidx.tv.material3.tokens.TypographyTokens (tv-material, not served) under the code's name a8.TypeScale: the fifteen baseline type-scale styles, each the real material3 token's style (tv-material's tokens are the same Material 3 baseline scale).
package a8;

import androidx.compose.material3.tokens.TypographyTokens;

import u2.TextAppearance;

public final class TypeScale {
    private TypeScale() {
    }

    public static final TextAppearance DISPLAY_LARGE = new TextAppearance(TypographyTokens.INSTANCE.getDisplayLarge());
    public static final TextAppearance DISPLAY_MEDIUM = new TextAppearance(TypographyTokens.INSTANCE.getDisplayMedium());
    public static final TextAppearance DISPLAY_SMALL = new TextAppearance(TypographyTokens.INSTANCE.getDisplaySmall());
    public static final TextAppearance HEADLINE_LARGE = new TextAppearance(TypographyTokens.INSTANCE.getHeadlineLarge());
    public static final TextAppearance HEADLINE_MEDIUM = new TextAppearance(TypographyTokens.INSTANCE.getHeadlineMedium());
    public static final TextAppearance HEADLINE_SMALL = new TextAppearance(TypographyTokens.INSTANCE.getHeadlineSmall());
    public static final TextAppearance TITLE_LARGE = new TextAppearance(TypographyTokens.INSTANCE.getTitleLarge());
    public static final TextAppearance TITLE_MEDIUM = new TextAppearance(TypographyTokens.INSTANCE.getTitleMedium());
    public static final TextAppearance TITLE_SMALL = new TextAppearance(TypographyTokens.INSTANCE.getTitleSmall());
    public static final TextAppearance BODY_LARGE = new TextAppearance(TypographyTokens.INSTANCE.getBodyLarge());
    public static final TextAppearance BODY_MEDIUM = new TextAppearance(TypographyTokens.INSTANCE.getBodyMedium());
    public static final TextAppearance BODY_SMALL = new TextAppearance(TypographyTokens.INSTANCE.getBodySmall());
    public static final TextAppearance LABEL_LARGE = new TextAppearance(TypographyTokens.INSTANCE.getLabelLarge());
    public static final TextAppearance LABEL_MEDIUM = new TextAppearance(TypographyTokens.INSTANCE.getLabelMedium());
    public static final TextAppearance LABEL_SMALL = new TextAppearance(TypographyTokens.INSTANCE.getLabelSmall());
}
