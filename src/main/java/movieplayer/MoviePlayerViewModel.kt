package movieplayer

/** The movie player's view model under the name CoroutineTask case 12 casts to. */
typealias MoviePlayerViewModel = app.movie.MovieViewModel
