// Stand-in for foundation's SelectionAdjustment (library-internal) under the project name app.text.SelectionAdjustment: the Word adjustment.
package app.text;

public final class SelectionAdjustment {
    /**
     * Holds no adjust step, unlike foundation's Word, which widens a selection to whole words.
     */
    public static final SelectionAdjustment Word = new SelectionAdjustment();

    private SelectionAdjustment() {
    }
}
