package app.fling

/** The M3U downloader under the name PlaylistRepository imports. */
typealias M3uDownloader = app.m3u.M3uDownloader
