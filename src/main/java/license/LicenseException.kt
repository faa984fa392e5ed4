/*
 * Pairs an exception message with a LicenseError, so whoever catches it can show the error's
 * user-facing text. The class is open, so it can be subclassed.
 */
package license

/**
 * The failure CoroutineTask case 1 catches around an account action; its [error] carries the text
 * that case shows as the error message. The session calls throw it as app.licensing.SessionException.
 */
open class LicenseException(@JvmField val error: LicenseError, message: String?) : Exception(message)

/** What CoroutineTask case 1 reads from a [LicenseException]: the text shown to the user. */
interface LicenseError {
    val text: String?
}
