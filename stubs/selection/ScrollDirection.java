// Stand-in under the name selection.ScrollDirection for the constant a foundation drag callback (ComposeBlock kind 8, which nothing in the tree launches) hands its tracker. Shape only.
package selection;

public final class ScrollDirection {
    /** the constant the code passes */
    public static final ScrollDirection DEFAULT = new ScrollDirection();

    private ScrollDirection() {
    }
}
