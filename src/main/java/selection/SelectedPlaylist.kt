package selection

/** The selected playlist's id once the playlists have loaded: loadstate.LoadedState. */
typealias SelectedPlaylist = loadstate.LoadedState
