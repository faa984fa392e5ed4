package model

/**
 * coroutine.SuspendBlock cases 26 and 29: the playlist (case 26 takes the first of
 * PlaylistRepository.observePlaylists, case 29 the first of SeriesViewModel's (playlist, series) pair).
 */
typealias Item = app.model.Playlist

/** coroutine.SuspendBlock case 26: the movie whose details are loaded (MovieDetailViewModel.playlistsFlow). */
typealias Details = app.model.Movie
