/*
 * Static holder that aliases two button-content values from ScreenUtils. Both fields are plain
 * reference assignments made when the class initializes, so they point to the same objects as
 * ScreenUtils' fields.
 */
package icons;

/**
 * The reminder panel's button contents (ContentLambda2 kind 3: the confirm and dismiss buttons):
 * ScreenUtils' "Zum Sender" and "Schließen" labels (ActionButtonContent 8 and 9).
 */
public final class ReminderButtons {
    private ReminderButtons() {
    }

    /** the confirm button's content */
    public static final cc.f_2 primaryContent = app.screens.ScreenUtils.homeLambda;
    /** the dismiss button's content */
    public static final cc.f_2 secondaryContent = app.screens.ScreenUtils.toggleLambda;
}
