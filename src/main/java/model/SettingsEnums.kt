package model

// The setting enums under the names settings/MappingCollector imports.

/** A refresh schedule as stored (MANUAL, ON_APP_START, ON_PLAYLIST_SYNC): app.model.PlaylistEvent. */
typealias RefreshMode = app.model.PlaylistEvent

/** The movie and series sort order: app.model.SortOrder. */
typealias SortOrder = app.model.SortOrder
