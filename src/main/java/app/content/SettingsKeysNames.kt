package app.content

// The names the Kotlin files of the app call SettingsKeys' helpers by.

/**
 * Whether the item is watched to 95 % or more of a positive duration (SettingsKeys.isNearlyFinished),
 * under the top-level name app/movies2/MapToProgressFlow.kt imports.
 */
fun isNearlyFinished(progress: WatchProgress): Boolean = SettingsKeys.isNearlyFinished(progress)
