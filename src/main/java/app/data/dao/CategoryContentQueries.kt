package app.data.dao

/**
 * FetchByQueryCoroutine's name for CategoryContentQuery2: the movies (kind 0) or series (kind 1) of
 * one category of a playlist, in the given sort mode (1 newest first, 2 by name, else sortOrder),
 * with no row limit (the whole-category counterpart of PlaylistSinceQuery), with the arguments in
 * CategoryContentQuery2's order (sort, kind, playlist, category).
 */
fun CategoryContentQuery(sortMode: Int, kind: Int, playlistId: Long, categoryId: String): CategoryContentQuery2 =
    CategoryContentQuery2(sortMode, kind, playlistId, categoryId)
