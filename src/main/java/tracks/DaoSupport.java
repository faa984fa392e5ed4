package tracks;

/**
 * The option row of the track-selection dialog (ContentLambda2 kind 1: label, whether it is the
 * selected option, the click action). Its body is not in the tree.
 */
public final class DaoSupport {
    private DaoSupport() {
    }

    public static void render(String label, boolean selected, cc.Function0 onClick, v0.p_2 composer, int changed) {
        throw new IllegalStateException("tracks.DaoSupport.render is not written");
    }
}
