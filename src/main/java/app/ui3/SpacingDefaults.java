/*
 * Holds one shared float constant, avatarSize, fixed at 16.
 */
package app.ui3;

public abstract class SpacingDefaults {
    public static final float avatarSize = 16;
}
