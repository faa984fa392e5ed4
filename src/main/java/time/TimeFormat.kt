package time

/** The clock-time format (HH:mm) that MultiSuspendLambda case 19 reads before each tick: app.flow.TimeFormatter's. */
object TimeFormat {
    /** app.flow.TimeFormatter.FORMATTER */
    val pattern: java.time.format.DateTimeFormatter get() = app.flow.TimeFormatter.FORMATTER
}
