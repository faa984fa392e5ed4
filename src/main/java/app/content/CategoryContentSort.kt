/*
 * Gives the number bound into the row query for the stored order; the when must be exhaustive, so
 * a new SortOrder constant fails to compile until it gets a number.
 */
package app.content

import app.model.SortOrder

/**
 * The sort mode CategoryContentLoader binds for its app.model.CategoryContent (the stored
 * SortOrder) in the movie and series row queries (CategoryContentQuery: `CASE WHEN ? = 1 THEN
 * addedAt END DESC` newest first, 2 by name, else the provider's sortOrder).
 */
val SortOrder.sortOrder: Int
    get() = when (this) {
        SortOrder.NEWEST -> 1
    }
