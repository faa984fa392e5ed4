package app.worker

/** The M3U parser under the name MultiActionCoroutine imports. */
typealias M3uParser = m3u.M3uParser
