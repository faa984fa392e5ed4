package app.model

/**
 * An EPG programme as the reminder and catch-up code name it; the programme rows are
 * [PreferenceItem] values.
 */
interface Programme
