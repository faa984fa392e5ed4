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

    suspend fun unlock(pin: String): Boolean {
        val ok = verifyPin(pin)
        // A wrong PIN leaves the current lock state unchanged.
        if (ok) _lockState.value = true
        return ok
    }

    suspend fun lock() {
        // Clearing the store removes the salt and hash too, so no PIN remains set after locking.
        dataStore.edit { prefs -> prefs.clear() }
        _lockState.value = false
    }

    companion object{
        fun hashPin(salt: String, pin: String): String {
            val digest = MessageDigest.getInstance("SHA-256")
            val input = (salt + pin).toByteArray()
            // Returns the digest as 64 lowercase hex characters, two per byte.
            return digest.digest(input).joinToString("") { "%02x".format(it) }
        }
    }
}
