/*
 * Receives progress messages and branches on kind: kinds 14 and 15 ignore the message, and any
 * other kind throws IllegalStateException.
 */
package callbacks

/**
 * Progress callbacks handed to the playlist and EPG sync; [kind] picks the body. Kinds 14 and 15
 * are the app-start refreshes (playlist, then EPG), which have nowhere to show progress and drop
 * the message. Other kinds are not written.
 */
class RefreshCallback(@JvmField val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        when (kind) {
            14, 15 -> Unit
            else -> throw IllegalStateException("RefreshCallback kind $kind is not written")
        }
    }
}
