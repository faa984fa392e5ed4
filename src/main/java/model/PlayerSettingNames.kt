package model

// The names MultiSuspendLambda uses for the player's settings and the series fetch.

/** The picture format (FIT, ZOOM, FILL; key aspect_mode) that case 3 cycles: app.model.PreferenceMode. */
typealias ThemeMode = app.model.PreferenceMode

/** The playlist a season info is fetched from (case 25, the first of the pair): app.model.Playlist. */
typealias Profile = app.model.Playlist

/** The series whose season info is fetched (case 25, the second of the pair): app.model.Series. */
typealias Options = app.model.Series

/** The movie and series sort order that case 2 cycles and MultiActionCoroutine kind 7 stores: app.model.SortOrder. */
typealias DisplayMode = app.model.SortOrder
