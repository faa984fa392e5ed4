/*
 * Builds the test's view of the app's dependency graph from the Robolectric Application. AppParts
 * fetches the database, preferences store, JSON codec, settings repository, scope and playlist
 * repository from the app component, then clears the store. AccountParts takes an AppParts, so it
 * is always built after it, and it sets the auth base URL before fetching the session and licence
 * parts.
 */
package app.content

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.di.AppComponent
import app.licensing.LicenceRepository
import app.licensing.SessionStore
import com.melrelin.app.MelreLinApplication
import com.melrelin.app.data.local.database.MelreLinDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import jsonformat.JsonCodec
import store.Store

/** The app's parts as its own component (ProviderFactory's cases) builds them for the running Application. */
class AppParts(context: Context) {
    /**
     * The context must be the app's MelreLinApplication; any other context makes this cast throw.
     */
    val component = (context as MelreLinApplication).provideComponent() as AppComponent

    val database = component.database.get() as MelreLinDatabase
    val store = component.dataStore.get() as Store
    val json = component.json.get() as JsonCodec
    val prefs = component.prefsRepository.get() as PrefsRepository
    val scope = component.applicationScope.get() as CoroutineScope
    val playlists = component.playlistRepository.get() as PlaylistRepository

    /**
     * Runs after the properties above, so store is already set when it is cleared.
     */
    init {
        // The preferences DataStore is one per process, as on a device, so it outlives a test's
        // Application: each test starts from empty settings.
        runBlocking { store.edit { it.clear() } }
    }
}

/**
 * The account and licence parts of the same component (cases 14 to 18), its auth API pointed at [baseUrl]
 * by the setting the app reads (the system property melrelin.api.baseUrl) before the component builds it.
 */
class AccountParts(parts: AppParts, baseUrl: String) {
    /**
     * Declared above the properties so that it runs first: the URL is in place before sessions,
     * sessionManager and licences are fetched.
     */
    init {
        System.setProperty("melrelin.api.baseUrl", baseUrl)
    }

    val sessions = parts.component.sessionStore.get() as SessionStore
    val sessionManager = parts.component.sessionManager.get() as SessionManager
    val licences = parts.component.licenceRepository.get() as LicenceRepository
}
