package license

/**
 * The failure CoroutineTask case 1 catches around a licence action; its [error] carries the text
 * that case shows as the error message.
 */
class LicenseException(@JvmField val error: LicenseError) : Exception()

/** What CoroutineTask case 1 reads from a [LicenseException]: the text shown to the user. */
interface LicenseError {
    val text: String?
}
