package app.model

import app.licensing.Session

/**
 * What is stored about the account for the licence check: the session (null when signed out),
 * the last saved licence, and when it was saved (epoch millis). The default is the signed-out
 * state with no licence.
 */
data class LicenseState(
    @JvmField val session: Session? = null,
    @JvmField val license: LicenseInfo? = null,
    @JvmField val timestamp: Long = 0L,
)
