package app.ui3;

/**
 * Text paddings read by TextComposablesKt (captionText, labelText). The tree holds no values for
 * them: these are plain dp values consistent with the callers' other paddings, not recovered ones.
 */
public abstract class Spacing {
    /** Space above a caption (dp). */
    public static final float captionTopPadding = 8;
    /** Shared caption padding below (dp); captionText adds 2. */
    public static final float captionBottomPadding = 4;
    /** Space below a label (dp). */
    public static final float labelBottomPadding = 8;
}
