package model

// The setting enums under the names settings/MappingCollector imports.

/** A refresh schedule as stored: model.RefreshSchedule. */
typealias RefreshMode = model.RefreshSchedule

/** The movie and series sort order: app.model.SortOrder. */
typealias SortOrder = app.model.SortOrder
