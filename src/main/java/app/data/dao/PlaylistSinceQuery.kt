package app.data.dao

/**
 * FetchByQueryCoroutine's name for PlaylistContentQuery2: the movies (kind 0) or series (kind 1)
 * of a whole playlist, in the given sort mode (1 newest first, 2 by name, else sortOrder).
 */
fun PlaylistSinceQuery(playlistId: Long, kind: Int, sortMode: Long): PlaylistContentQuery2 =
    PlaylistContentQuery2(sortMode.toInt(), kind, playlistId)
