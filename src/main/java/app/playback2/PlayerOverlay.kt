package app.playback2

/** The panel open on the live player screen under the name PlayerViewModel uses: [LivePanel]. */
typealias PlayerOverlay = LivePanel
