package app.common

/**
 * CategoryContentLoader's name for app.ui.PreferencesFlowMapper: the collector bag whose kinds 15
 * and 19 map movie and series rows to models before passing them on.
 */
typealias EmitCollector = app.ui.PreferencesFlowMapper
