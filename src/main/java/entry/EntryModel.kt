package entry

// coroutine.SuspendBlock case 29 (CoroutineAction launches it with a SeriesViewModel and its
// ContentState): the series screen's favourite toggle; the members that case reads are in
// coroutine/SuspendBlockNames.kt.

/** Case 29's model. */
typealias EntryModel = app.series.SeriesViewModel

/** Case 29's info: the loaded series state. */
typealias EntryInfo = app.series.ContentState
