/*
 * Decides from the stored account whether a section may be used. state mirrors the stored licence
 * state from the start so observers can read it. checkAccess reads a fresh snapshot on each call
 * and checks, in order, live TV, the session, the licence, the status, the expiry, the cache age
 * and the feature. checkAccessWithRetry adds one bounded online refresh through the session
 * manager before it checks again.
 */
package app.licensing

import app.content.SessionManager
import app.content.licenseState
import app.model.AccessResult
import app.model.LicenseGranted
import app.model.LicenseReason
import app.model.LicenseRequired
import app.model.LicenseState
import app.model.Section
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withTimeoutOrNull

class LicenceRepository(
    private val sessions: SessionStore,
    private val authRepository: SessionManager,
    val scope: CoroutineScope
) {

    /**
     * Holds an empty LicenseState until the store first emits.
     */
    @JvmField val state: StateFlow<LicenseState> = sessions.licenseState()
        .stateIn(scope, SharingStarted.Eagerly, LicenseState())

    /**
     * now is in milliseconds and is compared both with expiresAt and with the snapshot's
     * timestamp.
     */
    suspend fun checkAccess(feature: Section, now: Long): AccessResult {
        val snapshot = sessions.licenseState().first()
        // Live TV is granted before the session is looked at, so it is granted even with no
        // session.
        if (feature == Section.LIVE_TV) {
            return LicenseGranted
        }
        if (snapshot.session == null) return AccessResult.NoSession
        val license = snapshot.license ?: return LicenseRequired(LicenseReason.NONE)

        // Suspended and cancelled take priority over expiry: a cancelled licence with a past
        // expiresAt still reports SUSPENDED.
        if (license.status == "suspended" || license.status == "cancelled") {
            return LicenseRequired(LicenseReason.SUSPENDED)
        }
        // Expiry is inclusive, so an expiresAt equal to now counts as expired. A null expiresAt
        // never expires by time.
        val expired = license.status == "expired" ||
                (license.expiresAt != null && license.expiresAt <= now)
        if (expired) {
            return LicenseRequired(LicenseReason.EXPIRED)
        }
        return when (license.status) {
            "active" -> {
                // Example: if maxAgeMillis were 1,000 and the timestamp 5,000, a check at 6,001
                // gives age 1,001 and NEEDS_ONLINE_CHECK, while a check at 6,000 passes on to the
                // feature check.
                val age = now - snapshot.timestamp
                val maxAge = SessionDefaults.maxAgeMillis
                if (age > maxAge) {
                    LicenseRequired(LicenseReason.NEEDS_ONLINE_CHECK)
                } else if (feature.name !in license.features) {
                    LicenseRequired(LicenseReason.NONE)
                } else {
                    LicenseGranted
                }
            }

            else -> LicenseRequired(LicenseReason.NONE)
        }
    }

    /**
     * Tries local checkAccess first. If LicenseRequired, tries one online refresh
     * (bounded by a 6 s timeout), then returns the fresh result.
     */
    suspend fun checkAccessWithRetry(feature: Section): AccessResult {
        var result = checkAccess(feature, System.currentTimeMillis())
        if (result !is LicenseRequired) return result
        // runCatching swallows any refresh failure, and a timeout only ends the wait. In either
        // case the second check runs on whatever is stored at that moment.
        withTimeoutOrNull(6000L) {
            runCatching { authRepository.handleSessionError() }
        }
        return checkAccess(feature, System.currentTimeMillis())
    }

    companion object {
        /** How long the licence cached with the session counts as fresh without an online check. */
        @JvmField val CACHE = SessionDefaults.maxAgeMillis
    }
}
