/*
 * Exposes LivePlaybackScreenKt's overlay local, preview corner radius and request helper under
 * other names. The static fields are assigned once when this class initializes, so LocalPlayer is
 * the very same local object.
 */
package playback;

import app.playback2.DisplayMode;
import app.playback2.LivePlaybackScreenKt;

/**
 * The preview player's overlay under the names the live TV screen reads them by: the same members
 * as app.playback2.LivePlaybackScreenKt (the overlay player view), handed on.
 */
public final class PlayerViewKt {
    /** The overlay state local (LivePlaybackScreenKt.ScreenLocal). */
    public static final v0.q2_2 LocalPlayer = LivePlaybackScreenKt.ScreenLocal;
    /** The corner radius of the player in preview mode (LivePlaybackScreenKt.ScreenPadding). */
    public static final float PREVIEW_CORNER_RADIUS = LivePlaybackScreenKt.ScreenPadding;

    private PlayerViewKt() {
    }

    /** LivePlaybackScreenKt.rememberOverlayRequest: the owner token of this screen's request for the overlay player. */
    public static final Object rememberSurface(DisplayMode mode, v0.p_2 composer) {
        // Passes mode and composer through unchanged and returns whatever the delegate yields.
        return LivePlaybackScreenKt.rememberOverlayRequest(mode, composer);
    }
}
