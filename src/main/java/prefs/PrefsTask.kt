package prefs

/** The DataStore edit lambdas made as PrefsTask(2, null, kind), as StartupCoroutine makes them: c4.t_2. */
typealias PrefsTask = c4.t_2
