/*
 * Maps SettingsSection ordinals to switch case numbers. Ordinal 0 maps to 1, 2 to 2, 1 to 3, and
 * ordinals 3 to 9 to 4 to 10.
 */
package app.ui;

/**
 * Switch lookup table for {@link SettingsSection} ordinals.
 */
public abstract class SettingsSectionOrdinalMap {

    public static final int[] $SwitchMap$ui$SettingsSection;

    static {
        // Sized to the enum's value count; ordinals past 9 keep 0.
        int[] iArr = new int[SettingsSection.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinals 1 and 2 are swapped: ordinal 2 gets case 2 and ordinal 1 gets case 3.
            iArr[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[9] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ui$SettingsSection = iArr;
    }
}
