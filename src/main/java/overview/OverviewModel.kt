package overview

/**
 * coroutine.SuspendBlock case 26's model (MovieDetailViewModel launches case 26 with itself); the
 * members that case reads are in coroutine/SuspendBlockNames.kt.
 */
typealias OverviewModel = app.movies2.MovieDetailViewModel
