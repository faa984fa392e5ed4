package app.series;

/**
 * What the series detail screen shows: EmptyState until the series is loaded, else ContentState.
 */
public interface SeriesUiState {
}
