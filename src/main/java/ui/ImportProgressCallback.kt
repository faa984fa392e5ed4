/*
 * Turns import progress texts into loading states on the view model, with the behaviour chosen by
 * an integer kind.
 */
package ui

import app.ui.LoadingState

/**
 * The progress callback CoroutineTask case 2 hands to the import (kind 0): each progress text
 * the repository reports ("Lade Playlist …", "Verarbeite Kanäle …") is shown as the loading state.
 */
class ImportProgressCallback(private val viewModel: PlaylistSetupViewModel, private val kind: Int) : (String) -> Unit {
    override fun invoke(text: String) {
        when (kind) {
            // Each call replaces the previous state, so the latest progress text is the one shown.
            0 -> viewModel.uiState.value = LoadingState(text)
            else -> throw IllegalStateException("ImportProgressCallback kind $kind is not written")
        }
    }
}
