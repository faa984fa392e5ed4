/*
 * Wraps one viewModel.setLocked(category, locked) call as a two-argument function that takes a
 * scope and a continuation.
 */
package categories

import app.model.MediaCategory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The category editor's lock toggle (app.ui.SubmitAction kind 1), launched in the editor's view
 * model scope: locks or unlocks [category] for the parental control.
 */
class UpdateEntryTask(
    private val viewModel: CategoryViewModel,
    private val category: MediaCategory,
    private val locked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * The scope is ignored; setLocked runs on the given continuation, and the result is its value,
     * or COROUTINE_SUSPENDED when it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { viewModel.setLocked(category, locked) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
