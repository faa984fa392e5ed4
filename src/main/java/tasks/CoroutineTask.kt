/*
 * A suspend function on a CoroutineScope whose body is fixed by kind at construction. Only owner
 * and value reach the body: the scope is unused, and the completion argument is not stored. Kind 3
 * casts owner to PlaylistSettingsViewModel and value to String, so other types throw
 * ClassCastException; every other kind throws IllegalStateException.
 */
package tasks

import app.ui.PlaylistSettingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched from the PIN dialog and others; [kind] picks the body. Kind 3 saves a
 * confirmed new PIN through the view model's parental control. Other kinds are not written.
 */
class CoroutineTask(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val value: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The form without a value (kind 7, run under a lock). */
    constructor(kind: Int, owner: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(kind, owner, null, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // value must be a non-null String; a null fails the cast before setPin is reached.
            3 -> (owner as PlaylistSettingsViewModel).parental.setPin(value as String)
            else -> throw IllegalStateException("CoroutineTask kind $kind is not written")
        }
    }
}
