package app.ui

// The names MultiActionCoroutine uses for things the tree declares under other names.

/**
 * Kinds 0 and 1: the account section's sub-screen (Home, Login, Register, Devices), whose state
 * SettingsScreens.AccountSection hands to both effects: app.ui.Screen2.
 */
typealias MainScreen = Screen2

/** Kind 1: the account view model SettingsScreens.AccountSection hands to its screen effect. */
typealias MainViewModel = AuthViewModel

/** Kind 1: AuthViewModel.submit(onDone, action) under the name the kind calls. */
fun AuthViewModel.launchTask(onDone: cc.Function0<*>, action: cc.c_2) = submit(onDone, action)
