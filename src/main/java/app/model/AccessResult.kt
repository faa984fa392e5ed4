package app.model

/**
 * Answer of a licence check (LicenceRepository.checkAccess): [LicenseGranted], [NoSession] or
 * [LicenseRequired] with its reason. These are plain results; only the check decides which one.
 */
interface AccessResult {
    /** No account session is stored. */
    object NoSession : AccessResult
}

/** The licence check granted access. */
object LicenseGranted : AccessResult
