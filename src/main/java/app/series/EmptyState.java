/*
 * A stateless singleton for a series that is not yet loaded; compare it by identity with INSTANCE.
 */
package app.series;

/**
 * The series detail state before the series is known (the first value of SeriesViewModel.uiState,
 * and the builder's result while the series detail is null).
 */
public final class EmptyState implements SeriesUiState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
