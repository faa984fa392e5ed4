package app.ui

import app.bindings.KeyBindingChange
import app.model.CacheKey
import app.model.KeyNames
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Assigns ([switchId] 0) or removes (any other [switchId]) a key binding and reports the outcome.
 */
class KeyAssignCoroutine(
    private val owner: SettingsViewModel,
    private val key: CacheKey,
    private val keyCode: Int,
    private val switchId: Int
) : cc.e_2 {
    /** As KeyActionLambda and KeyCaptureHandler build it: (owner, key, keyCode, completion, switchId). */
    constructor(owner: SettingsViewModel, key: CacheKey, keyCode: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, switchId: Int) :
        this(owner, key, keyCode, switchId)

    /** invoke(scope, continuation) of the launched block: runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        when (switchId) {
            0 -> {
                // Assigning returns the action that held this key before, or null; the message
                // names it since the key was removed there.
                val clash = owner.prefs.assign(key, keyCode)
                val displayed = KeyNames.label(keyCode)
                owner.messages.value = "$displayed hinzugefügt." + (clash
                    ?.let { " Die Taste war vorher bei „${it.label}“ belegt und wurde dort entfernt." }
                    ?: "")
            }
            else -> {
                // Removes this key code from the action; the message reports the removal by key
                // label.
                owner.prefs.update(KeyBindingChange(keyCode, 1, key))
                owner.messages.value = KeyNames.label(keyCode) + " entfernt."
            }
        }
    }
}
