package app.player2

/** The episode player as the next-episode coroutine (app.ui.PlaybackCoroutine kind 2) names it: the episode view model. */
typealias EpisodePlayer = PlaybackViewModel
