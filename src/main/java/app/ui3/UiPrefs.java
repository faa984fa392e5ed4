/*
 * Immutable value holding interface settings: background and hero toggles, two opacities, glow and
 * border flags, a font scale, an accent colour and a font choice. The no-argument constructor
 * supplies defaults, copy$default builds a changed copy by keeping any field whose mask bit is
 * set, and equals, hashCode and toString all cover the same ten fields.
 */
package app.ui3;

import p.f0_2;

public final class UiPrefs {
    public final boolean showBackground;
    public final int panelOpacity;
    public final int sidebarOpacity;
    public final boolean focusGlow;
    public final boolean cardBorders;
    public final int fontScalePercent;
    public final AccentColor accent;
    public final boolean showHero;
    public final boolean heroRotation;
    public final FontChoice font;

    public UiPrefs() {
        // Defaults: every flag true, panelOpacity 18, sidebarOpacity 100, fontScalePercent 100,
        // accent BLUE and font FINE.
        this(true, 18, 100, true, true, 100, AccentColor.BLUE, true, true, FontChoice.FINE);
    }

    /**
     * Takes the fields in declaration order and stores them unchanged; no range is enforced on the
     * opacities or the font scale, so any int is kept.
     */
    public UiPrefs(boolean showBackground, int panelOpacity, int sidebarOpacity, boolean focusGlow, boolean cardBorders, int fontScalePercent, AccentColor accent, boolean showHero, boolean heroRotation, FontChoice font) {
        dc.j_2.f(accent, "accent");
        this.showBackground = showBackground;
        this.panelOpacity = panelOpacity;
        this.sidebarOpacity = sidebarOpacity;
        this.focusGlow = focusGlow;
        this.cardBorders = cardBorders;
        this.fontScalePercent = fontScalePercent;
        this.accent = accent;
        this.showHero = showHero;
        this.heroRotation = heroRotation;
        this.font = font;
    }

    /**
     * Each mask bit from 1 to 512 stands for one field in declaration order; a set bit keeps that
     * field from uiPrefs and ignores the argument. For example, mask 959, all ten bits except 64,
     * copies everything but accent, which takes the passed value.
     */
    public static /* synthetic */ UiPrefs copy$default(UiPrefs uiPrefs, boolean showBackground, int panelOpacity, int sidebarOpacity, boolean focusGlow, boolean cardBorders, int fontScalePercent, AccentColor accent, boolean showHero, boolean heroRotation, FontChoice font, int mask) {
        boolean showBackgroundFin = (mask & 1) != 0 ? uiPrefs.showBackground : showBackground;
        int panelOpacityFin = (mask & 2) != 0 ? uiPrefs.panelOpacity : panelOpacity;
        int sidebarOpacityFin = (mask & 4) != 0 ? uiPrefs.sidebarOpacity : sidebarOpacity;
        boolean focusGlowFin = (mask & 8) != 0 ? uiPrefs.focusGlow : focusGlow;
        boolean cardBordersFin = (mask & 16) != 0 ? uiPrefs.cardBorders : cardBorders;
        int fontScaleFin = (mask & 32) != 0 ? uiPrefs.fontScalePercent : fontScalePercent;
        AccentColor accentFin = (mask & 64) != 0 ? uiPrefs.accent : accent;
        boolean showHeroFin = (mask & 128) != 0 ? uiPrefs.showHero : showHero;
        boolean heroRotationFin = (mask & 256) != 0 ? uiPrefs.heroRotation : heroRotation;
        FontChoice fontFin = (mask & 512) != 0 ? uiPrefs.font : font;
        dc.j_2.f(accentFin, "accent");
        dc.j_2.f(fontFin, "font");
        return new UiPrefs(showBackgroundFin, panelOpacityFin, sidebarOpacityFin, focusGlowFin, cardBordersFin, fontScaleFin, accentFin, showHeroFin, heroRotationFin, fontFin);
    }

    /**
     * Compares all ten fields in declaration order, stopping at the first difference; accent and
     * font are compared by reference with ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiPrefs)) {
            return false;
        }
        UiPrefs other = (UiPrefs) o;
        if (this.showBackground != other.showBackground) {
            return false;
        }
        if (this.panelOpacity != other.panelOpacity) {
            return false;
        }
        if (this.sidebarOpacity != other.sidebarOpacity) {
            return false;
        }
        if (this.focusGlow != other.focusGlow) {
            return false;
        }
        if (this.cardBorders != other.cardBorders) {
            return false;
        }
        if (this.fontScalePercent != other.fontScalePercent) {
            return false;
        }
        if (this.accent != other.accent) {
            return false;
        }
        if (this.showHero != other.showHero) {
            return false;
        }
        if (this.heroRotation != other.heroRotation) {
            return false;
        }
        return this.font == other.font;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, using f0_2.a for the ints and
     * a_2.h for the booleans, and adds font's hash last without multiplying.
     */
    @Override
    public final int hashCode() {
        return this.font.hashCode() + android.support.v4.media.session.a_2.h(android.support.v4.media.session.a_2.h((f0_2.a(this.fontScalePercent, android.support.v4.media.session.a_2.h(android.support.v4.media.session.a_2.h(f0_2.a(this.sidebarOpacity, f0_2.a(this.panelOpacity, Boolean.hashCode(this.showBackground) * 31, 31), 31), 31, this.focusGlow), 31, this.cardBorders), 31) + this.accent.hashCode()) * 31, 31, this.showHero), 31, this.heroRotation);
    }

    /**
     * Lists every field as name=value in declaration order, using the enum text forms for accent
     * and font.
     */
    @Override
    public final String toString() {
        return "UiPrefs(showBackground=" + this.showBackground + ", panelOpacity=" + this.panelOpacity + ", sidebarOpacity=" + this.sidebarOpacity + ", focusGlow=" + this.focusGlow + ", cardBorders=" + this.cardBorders + ", fontScalePercent=" + this.fontScalePercent + ", accent=" + this.accent + ", showHero=" + this.showHero + ", heroRotation=" + this.heroRotation + ", font=" + this.font + ")";
    }
}
