package app.xtream

import java.time.format.DateTimeFormatter

/** The Xtream URL shapes the catch-up player takes apart and builds. */
object XtreamUrls {
    /**
     * A live stream URL as toChannelEntity builds it, baseUrl/live/user/pass/streamId.ext: the
     * groups are host (the base URL), user, password and stream id.
     */
    val liveRegex = Regex("""^(.+)/live/([^/]+)/([^/]+)/([^/.]+)(?:\.[^/]*)?$""")

    /** The start time in a timeshift URL, yyyy-MM-dd:HH-mm (the panel's timeshift format). */
    val timeshiftFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd:HH-mm")
}
