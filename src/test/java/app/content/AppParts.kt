package app.content

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import adapters.JsonAdapter
import app.api.JsonConverterFactory
import app.auth.AuthApi
import app.crypto.CredentialCipher
import app.licensing.DeviceInfoProvider
import app.licensing.LicenceRepository
import app.licensing.SessionStore
import builders.RestBuilder
import app.data.dao.DatabaseOpener
import app.epg.EpgDownloader
import app.m3u.M3uDownloader
import app.xtream.XtreamApiFactory
import com.melrelin.app.data.local.database.MelreLinDatabase
import device.AndroidKeyStoreProvider
import http.HttpClient
import http.HttpClientBuilder
import java.io.File
import jsonformat.ConfiguredJsonCodec
import jsonformat.JsonCodec
import jsonformat.JsonSettings
import store.Store
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app's parts built with the calls of ProviderFactory's cases (1 to 12: database, HTTP client,
 * JSON codec, Xtream API factory, downloaders, cipher, preferences store), for the tests.
 */
class AppParts(context: Context) {
    init {
        AndroidKeyStoreProvider.install()
    }

    val database: MelreLinDatabase = DatabaseOpener.open(context)
    val json: ConfiguredJsonCodec = JsonCodec.DEFAULT.let { ConfiguredJsonCodec(JsonSettings(true, true, true, it.settings.mode), it.module) }
    val httpClient = HttpClient(HttpClientBuilder())
    val store: Store = Store(PreferenceDataStoreFactory.create(produceFile = { File(context.filesDir, "datastore/settings.preferences_pb") }))
    val prefs = PrefsRepository(store)
    val cipher = CredentialCipher()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val playlists = PlaylistRepository(
        database.playlistDao(), database.categoryDao(), database.channelDao(), database.vodDao(), database.seriesDao(),
        database.epgProgrammeDao(), database.episodeDao(), XtreamApiFactory(httpClient, json), EpgDownloader(httpClient, context),
        M3uDownloader(httpClient), cipher, json.json, prefs, scope,
    )
}

/** The account and licence parts as ProviderFactory cases 14 to 18 build them, against [baseUrl]. */
class AccountParts(context: Context, parts: AppParts, baseUrl: String) {
    val sessions = SessionStore(parts.store, parts.cipher, parts.json)
    val authApi: AuthApi = RestBuilder(13).let { rest ->
        rest.baseUrl(baseUrl)
        rest.client = HttpClient(HttpClientBuilder())
        rest.converterFactories.add(JsonConverterFactory(android.support.v4.media.session.c_2.v("application/json"), JsonAdapter(parts.json)))
        rest.build().create(AuthApi::class.java) as AuthApi
    }
    val sessionManager = SessionManager(authApi, sessions, DeviceInfoProvider(context), parts.json)
    val licences = LicenceRepository(sessions, sessionManager, parts.scope)
}
