package app.data.dao

/**
 * FetchByQueryCoroutine's name for CategoryContentQuery2: the movies (kind 0) or series (kind 1) of
 * one category of a playlist, in the given sort mode (1 newest first, 2 by name, else sortOrder),
 * with no row limit (the whole-category counterpart of PlaylistSinceQuery).
 */
fun CategoryContentQuery(playlistId: Long, kind: Int, sortMode: Long, categoryId: String): CategoryContentQuery2 =
    CategoryContentQuery2(sortMode.toInt(), kind, playlistId, categoryId)
