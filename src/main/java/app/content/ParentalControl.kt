package app.content

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import java.security.MessageDigest

class ParentalControl(
    val dataStore: DataStore<Preferences>
) {

    private val _lockState = MutableStateFlow(false)
    val lockFlow: StateFlow<Boolean> = _lockState

    /**
     * The session unlock state (true after a correct PIN, false after lock()) under the name and
     * type PlaylistSettingsViewModel reads it by (parental.settings); writes go to the same flow.
     */
    @JvmField val settings: rc.a1_2<Boolean> = rc.a1_2(_lockState)

    /**
     * Without both a stored salt and hash, no PIN can verify.
     */
    suspend fun verifyPin(pin: String): Boolean {
        val prefs = dataStore.data.first()
        val storedSalt = prefs[ParentalPinSaltKey] ?: return false
        val storedHash = prefs[ParentalPinHashKey] ?: return false
        // Constant-time comparison, so timing does not reveal how many leading bytes match.
        return java.security.MessageDigest.isEqual(
            storedHash.toByteArray(),
            hashPin(storedSalt, pin).toByteArray()
        )
    }

    /**
     * Sets the PIN: a new random salt and the hash of salt and PIN, written in one edit (the edit
     * body is SuspendTask kind 2). The salt's form (16 random bytes as hex) is chosen here; the
     * code gives only that it is a string.
     */
    suspend fun setPin(pin: String) {
        val saltBytes = ByteArray(16).also { java.security.SecureRandom().nextBytes(it) }
        val salt = saltBytes.joinToString("") { "%02x".format(it) }
        dataStore.edit { prefs ->
            prefs[ParentalPinSaltKey] = salt
            prefs[ParentalPinHashKey] = hashPin(salt, pin)
        }
    }

    suspend fun unlock(pin: String): Boolean {
        val ok = verifyPin(pin)
        // A wrong PIN leaves the current lock state unchanged.
        if (ok) _lockState.value = true
        return ok
    }

    suspend fun lock() {
        // Removes the salt, the hash and the locked categories, so no PIN and no lock remain; the
        // store's other settings stay.
        dataStore.edit { prefs ->
            prefs.remove(ParentalPinSaltKey)
            prefs.remove(ParentalPinHashKey)
            prefs.remove(SettingsKeys.parentalLockedCategoriesKey.real)
        }
        _lockState.value = false
    }

    companion object{
        @JvmStatic fun hashPin(salt: String, pin: String): String {
            val digest = MessageDigest.getInstance("SHA-256")
            val input = (salt + pin).toByteArray()
            // Returns the digest as 64 lowercase hex characters, two per byte.
            return digest.digest(input).joinToString("") { "%02x".format(it) }
        }
    }
}
