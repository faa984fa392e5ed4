package app.common

/**
 * The Function0 handed first to AuthViewModel.submit (run after the action) in
 * MultiActionCoroutine kind 1, as ActionRunnable hands a9.j_2(1) for a device removal: a9.j_2.
 */
typealias TaskPolicy = a9.j_2
