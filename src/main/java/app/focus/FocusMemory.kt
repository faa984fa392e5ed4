package app.focus

import androidx.compose.runtime.CompositionLocal
import app.movies.AppTheme
import app.movies.RouteKeyCache

/**
 * The Kotlin screens' name for the composition local holding the per-route focus memory: the app
 * frame provides its remembered RouteKeyCache through app.movies.AppTheme.theme.
 */
@Suppress("UNCHECKED_CAST")
val LocalFocusMemory: CompositionLocal<RouteKeyCache>
    get() = AppTheme.theme.real as CompositionLocal<RouteKeyCache>
