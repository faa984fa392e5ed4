package app.model

/**
 * Account overview for the settings screen: signed in when [email] is set, the stored licence,
 * when it was last verified (epoch millis) and the device count against the device limit.
 */
data class AccountInfo(
    @JvmField val email: String?,
    @JvmField val license: LicenseInfo?,
    @JvmField val verifiedAt: Long,
    @JvmField val deviceCount: Int,
    @JvmField val deviceLimit: Int,
)
