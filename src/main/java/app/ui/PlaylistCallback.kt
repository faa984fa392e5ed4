package app.ui

/**
 * The progress callback ConnectJob and LoadJob kind 0 hand the repository, PlaylistCallback(owner,
 * kind): StringEventHandler, whose kinds 4 and 5 write the progress as a LoadingState to
 * mutableDraftName.
 */
typealias PlaylistCallback = StringEventHandler
