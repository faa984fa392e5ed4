package app.worker

/** The M3U downloader under the name MultiActionCoroutine imports. */
typealias M3uDownloader = app.m3u.M3uDownloader
