package app.db

/**
 * CategoryContentLoader's name for app.data.dao.CategoryContentQuery: one category's movies (kind 0)
 * or series of a playlist, with the arguments in the same order (sort, limit, kind, playlist,
 * category).
 */
typealias PageQuery = app.data.dao.CategoryContentQuery
