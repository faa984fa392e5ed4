package app.ui3;

/**
 * Title bar paddings read by UiComponentsKt.TitleBar (horizontal, then vertical plus extra). The
 * tree holds no values for them: these are plain dp values consistent with the callers' other
 * paddings, not recovered ones.
 */
public abstract class BodyHolder {
    /** Horizontal padding of the title bar (dp). */
    public static final float horizontalPadding = 24;
    /** Vertical padding of the title bar (dp). */
    public static final float verticalPadding = 16;
    /** Added to verticalPadding (dp). */
    public static final float extraVerticalPadding = 4;
}
