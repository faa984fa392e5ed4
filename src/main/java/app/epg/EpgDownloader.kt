/*
 * Bundles the client factory and the Android context so the import can receive them as one
 * argument. runImport only forwards its own parameters to runEpgImport, placing this object
 * between the base URL and the credentials, and returns whatever that call returns.
 */
package app.epg

import android.content.Context
import app.model.PreferenceItem
import gd.x_2

/**
 * Holds the shared HTTP client and the app context for the XMLTV import; [runImport] downloads and
 * parses a playlist's EPG through [runEpgImport].
 */
class EpgDownloader(
    val clientFactory: x_2,
    val context: Context,
) {
    suspend fun runImport(
        baseUrl: String,
        username: String,
        password: String,
        onClear: suspend () -> Unit,
        maxAge: Long,
        includeChannelIds: Set<String>?,
        onProgrammes: suspend (List<PreferenceItem>) -> Unit,
    ) = runEpgImport(baseUrl, this, username, password, onClear, maxAge, includeChannelIds, onProgrammes)
}
