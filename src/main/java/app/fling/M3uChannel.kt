package app.fling

/** The M3U playlist entry under the name PlaylistRepository imports. */
typealias M3uChannel = m3u.Channel
