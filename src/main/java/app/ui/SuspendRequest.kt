/*
 * Wraps one account call as a one-argument function. That function takes a continuation and starts
 * the private suspend run with it, returning either the Unit from run or the suspension marker.
 * The constructor chosen fixes the variant: the email form passes 0 or 1, and the device form
 * fixes 2.
 */
package app.ui

import app.content.SearchCoroutine
import app.model.Device
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The account actions handed to [AuthViewModel.submit]: variant 0 signs in and variant 1
 * registers with the typed email and password; the device form removes that device.
 */
class SuspendRequest private constructor(
    private val variant: Int,
    private val viewModel: AuthViewModel,
    private val email: String?,
    private val password: String?,
    private val device: Device?,
) : cc.c_2 {

    /** The completion is unused: each run gets the caller's continuation. */
    constructor(viewModel: AuthViewModel, email: String, password: String, completion: Continuation<*>?, variant: Int) :
        this(variant, viewModel, email, password, null)

    constructor(viewModel: AuthViewModel, device: Device, completion: Continuation<*>?) :
        this(2, viewModel, null, null, device)

    /** invoke(continuation) of the suspend function. */
    override fun a(p1: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    /**
     * Variants 0 and 1 read email and password, which the first constructor always fills; any
     * other variant reads device, which only the device constructor fills.
     */
    private suspend fun run(): Any? {
        val session = viewModel.authRepository
        when (variant) {
            0 -> session.refreshSession { SearchCoroutine(session, email!!, password!!).login() }
            1 -> session.refreshSession { SearchCoroutine(session, email!!, password!!).register() }
            else -> session.retryAfter(device!!.id)
        }
        return Unit
    }
}
