package app.licensing

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.crypto.CredentialCipher
import app.model.LicenseInfo
import kotlinx.coroutines.flow.first
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class SessionStore(
    val dataStore: DataStore<Preferences>,
    private val cipher: CredentialCipher,
    private val json: Json
) {

    suspend fun loadSession(): Session? {
        val prefs = dataStore.data.first()
        // Both tokens must be present; a missing one means no session.
        val encryptedAccess = prefs[AccountKeys.accessKey.real] ?: return null
        val encryptedRefresh = prefs[AccountKeys.refreshKey.real] ?: return null
        return try {
            Session(
                cipher.decrypt(encryptedAccess),
                cipher.decrypt(encryptedRefresh),
                prefs[AccountKeys.expiresAtKey.real] ?: 0L
            )
        } catch (e: Throwable) {
            // A decryption failure is treated as no session instead of propagating.
            null
        }
    }

    suspend fun saveSession(
        license: LicenseInfo,
        deviceCount: Int? = null,
        maxDevices: Int? = null
    ) {
        val now = System.currentTimeMillis()
        dataStore.edit { prefs ->
            prefs[AccountKeys.licenseKey.real] = json.encodeToString(license)
            // A null argument keeps the stored value; the device count falls back to 0, while the
            // maximum stays unset when it was never stored.
            val resolvedDeviceCount = deviceCount ?: prefs[AccountKeys.deviceCountKey.real] ?: 0
            val resolvedMaxDevices = maxDevices ?: prefs[AccountKeys.maxDevicesKey.real]
            prefs[AccountKeys.deviceCountKey.real] = resolvedDeviceCount
            if (resolvedMaxDevices != null) {
                prefs[AccountKeys.maxDevicesKey.real] = resolvedMaxDevices
            }
            // This timestamp is what checkAccess compares against maxAgeMillis, so every save
            // restarts the freshness window.
            prefs[AccountKeys.verifiedAtKey.real] = now
        }
    }
}
