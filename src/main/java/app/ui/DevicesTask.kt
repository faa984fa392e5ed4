/*
 * Exposes a suspend body as a one-argument function: a starts run on the continuation it is given.
 * For kind 0, run stores what getDevices returns into the view model's devices value and returns
 * Unit.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The action MultiActionCoroutine kind 1 hands to AuthViewModel.submit when the Devices
 * sub-screen shows, made as DevicesTask(0, viewModel, null). Kind 0 is the device list's load
 * (SessionManager.getDevices() into the list SettingsScreens reads as viewModel.devices, null
 * while loading).
 */
class DevicesTask(
    private val kind: Int,
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : cc.c_2 {

    /** invoke(continuation) of the suspend function. */
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun run(): Any? {
        // Any kind other than 0 throws before getDevices is called, so the devices value keeps
        // whatever it held.
        if (kind != 0) throw IllegalStateException("DevicesTask kind $kind is not written")
        // If getDevices throws, the exception leaves run before this assignment, so devices keeps
        // its earlier value.
        viewModel.devices.value = viewModel.authRepository.getDevices()
        return Unit
    }
}
