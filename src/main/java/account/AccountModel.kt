package account

import app.content.PlaylistRepository

/**
 * The view model whose season-info load MultiSuspendLambda's last case runs (jobs.md J10:
 * "MultiSuspendLambda(25) loads the season info"): app.series.SeriesViewModel, which passes itself.
 * An interface, because SeriesViewModel's own uiState field is the combined screen state, not the
 * fetch state this body publishes.
 */
interface AccountModel {
    /** The flow the (playlist, series) pair is read from, null until known: SeriesViewModel.playlistFlow. */
    val input: rc.i_2<*>

    /** The fetch state, loading then the result or the error: SeriesViewModel.selectionState. */
    val uiState: rc.MutableStateFlow<*>

    /** The repository that fetches the season info (getSeriesInfo): SeriesViewModel.playlistRepository. */
    val repository: PlaylistRepository
}

/** The fetch state (fetching, error message, season info): app.series.FetchStatus. */
typealias AccountUiState = app.series.FetchStatus
