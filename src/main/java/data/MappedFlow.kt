package data

/**
 * A flow mapped by index, made as MappedFlow(flow, index): app.content.ScopedFlow (index 18 drops
 * nulls, SettingsLoader variant 20).
 */
typealias MappedFlow = app.content.ScopedFlow
