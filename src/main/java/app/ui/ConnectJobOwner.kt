package app.ui

/**
 * The owner ConnectJob and LoadJob kind 0 edit a playlist for: ContentBuilder mode 0 launches
 * ConnectJob with the PlaylistViewModel; its state is mutableDraftName (where the jobs' callbacks,
 * StringEventHandler kinds 4 and 5, write) and its repository playlistRepository.
 */
typealias ConnectJobOwner = PlaylistViewModel
