package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies run in a scope; [kind] picks the body. Kind 1 removes the parental PIN after
 * the current PIN was checked: ParentalControl.lock removes the PIN and all category locks
 * ("alle Sperren werden aufgehoben"). Other kinds (7: the Room table tracker's
 * sync) are not written.
 */
class ScopedTask(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (owner as PlaylistSettingsViewModel).parental.lock()
            else -> throw IllegalStateException("ScopedTask kind $kind is not written")
        }
    }
}
