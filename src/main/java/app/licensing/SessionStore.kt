/*
 * Persists the account in a preferences DataStore. It stores cipher-encrypted tokens, the token
 * expiry and the email, plus a JSON-encoded licence with device counts and its save time.
 * loadSession reads only the tokens, while readLicenseState turns one preferences snapshot into
 * the licence check's view. signOut removes every key that the two saveSession overloads write.
 */
package app.licensing

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.crypto.CredentialCipher
import app.model.LicenseInfo
import app.model.LicenseState
import kotlinx.coroutines.flow.first
import jsonformat.JsonCodec

class SessionStore(
    val dataStore: DataStore<Preferences>,
    @JvmField val cipher: CredentialCipher,
    @JvmField val json: JsonCodec
) {

    /**
     * Returns null when either token is missing. The expiry defaults to 0 when absent.
     */
    suspend fun loadSession(): Session? {
        val prefs = dataStore.data.first()
        val encryptedAccess = prefs[AccountKeys.accessKey.real] ?: return null
        val encryptedRefresh = prefs[AccountKeys.refreshKey.real] ?: return null
        return try {
            Session(
                cipher.decrypt(encryptedAccess),
                cipher.decrypt(encryptedRefresh),
                prefs[AccountKeys.expiresAtKey.real] ?: 0L
            )
        } catch (e: Throwable) {
            // Any decryption failure gives null, the same result as having no tokens, so a corrupt
            // token reads as signed out.
            null
        }
    }

    /**
     * Stores the tokens encrypted, the token expiry and the account's email (a null email removes
     * the stored one).
     */
    suspend fun saveSession(session: Session, email: String?) {
        // The tokens, the expiry and the email change in one edit, so readers never see half of an
        // update.
        dataStore.edit { prefs ->
            prefs[AccountKeys.accessKey.real] = cipher.encrypt(session.accessToken)
            prefs[AccountKeys.refreshKey.real] = cipher.encrypt(session.refreshToken)
            prefs[AccountKeys.expiresAtKey.real] = session.expiresAt
            if (email != null) {
                prefs[AccountKeys.emailKey.real] = email
            } else {
                prefs.remove(AccountKeys.emailKey.real)
            }
        }
    }

    /** Signs out locally: removes the tokens, the licence and every other account value. */
    suspend fun signOut() {
        dataStore.edit { prefs ->
            prefs.remove(AccountKeys.accessKey.real)
            prefs.remove(AccountKeys.refreshKey.real)
            prefs.remove(AccountKeys.expiresAtKey.real)
            prefs.remove(AccountKeys.emailKey.real)
            prefs.remove(AccountKeys.licenseKey.real)
            prefs.remove(AccountKeys.verifiedAtKey.real)
            prefs.remove(AccountKeys.deviceCountKey.real)
            prefs.remove(AccountKeys.maxDevicesKey.real)
        }
    }

    /**
     * The stored account as the licence check reads it: the session (null without both tokens or
     * when they can't be decrypted), the stored licence (null when missing or unreadable) and when
     * it was last saved.
     */
    fun readLicenseState(prefs: Preferences): LicenseState {
        // Follows the same rules as loadSession but works on the given snapshot, so no second read
        // of the store is needed.
        val session = run {
            val encryptedAccess = prefs[AccountKeys.accessKey.real] ?: return@run null
            val encryptedRefresh = prefs[AccountKeys.refreshKey.real] ?: return@run null
            try {
                Session(
                    cipher.decrypt(encryptedAccess),
                    cipher.decrypt(encryptedRefresh),
                    prefs[AccountKeys.expiresAtKey.real] ?: 0L
                )
            } catch (e: Throwable) {
                null
            }
        }
        // A missing licence, or one that fails to decode or convert, becomes null instead of
        // throwing.
        val license = prefs[AccountKeys.licenseKey.real]?.let { stored ->
            runCatching {
                val decoded = json.json.decodeFromString(StoredLicense.Companion.serializer(), stored) as StoredLicense
                LicenseInfo(decoded.status, decoded.type, decoded.expiresAt, (decoded.features as List<*>).toSet())
            }.getOrNull()
        }
        // The timestamp is the verifiedAt value written by the licence save, or 0 if it has never
        // been written.
        return LicenseState(session, license, prefs[AccountKeys.verifiedAtKey.real] ?: 0L)
    }

    /**
     * This overload, told apart by its argument types, stores the licence and device counts but
     * not the tokens, and stamps verifiedAt.
     */
    suspend fun saveSession(
        license: LicenseInfo,
        deviceCount: Int? = null,
        maxDevices: Int? = null
    ) {
        // The time is read before the edit begins, so verifiedAt marks when the save was
        // requested.
        val now = System.currentTimeMillis()
        dataStore.edit { prefs ->
            prefs[AccountKeys.licenseKey.real] = json.json.encodeToString(StoredLicense.Companion.serializer(), StoredLicense(license.status, license.type, license.expiresAt, license.features.toList()))
            // A null argument keeps the stored value. For example, saveSession(license) with a
            // stored count of 3 keeps 3, and with nothing stored it writes 0.
            val resolvedDeviceCount = deviceCount ?: prefs[AccountKeys.deviceCountKey.real] ?: 0
            val resolvedMaxDevices = maxDevices ?: prefs[AccountKeys.maxDevicesKey.real]
            prefs[AccountKeys.deviceCountKey.real] = resolvedDeviceCount
            // Max devices is written only when it is known, so it stays absent until some call
            // supplies it or a stored value exists.
            if (resolvedMaxDevices != null) {
                prefs[AccountKeys.maxDevicesKey.real] = resolvedMaxDevices
            }
            prefs[AccountKeys.verifiedAtKey.real] = now
        }
    }
}
