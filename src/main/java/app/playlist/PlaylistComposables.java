package app.playlist;

/**
 * The composable ComposeLambdaWrapper case 7 calls again (a modifier, an o0.FocusTracker and
 * content). Nothing in the tree creates case 7 and no composable of the tree has this shape, so
 * only its shape is here.
 */
public final class PlaylistComposables {
    private PlaylistComposables() {
    }

    public static void Panel(j1.UiModifier modifier, o0.FocusTracker focusTracker, d1.ComposableContent content,
            v0.Composer composer, int changed) {
        throw new IllegalStateException("PlaylistComposables.Panel is not written");
    }
}
