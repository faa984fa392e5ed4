package app.data.dao

/**
 * FetchByQueryCoroutine's name for PlaylistContentQuery2: the movies (kind 0) or series (kind 1)
 * of a whole playlist, in the given sort mode (1 newest first, 2 by name, else sortOrder), with
 * the arguments in PlaylistContentQuery2's order (sort, kind, playlist).
 */
fun PlaylistSinceQuery(sortMode: Int, kind: Int, playlistId: Long): PlaylistContentQuery2 =
    PlaylistContentQuery2(sortMode, kind, playlistId)
