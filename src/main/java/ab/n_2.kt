package ab

import kotlin.coroutines.Continuation

/**
 * coroutine.SuspendBlock case 5's DataStore edit, made as ab.n_2(8, settings, null): the same
 * suspend lambda as app.ui.SuspendTask (ViewModelTask edits RepositoryViewModel's store with
 * SuspendTask(8, UiPrefs, null), which writes the appearance settings).
 */
@Suppress("FunctionName")
fun n_2(kind: Int, arg: Any?, completion: Continuation<Any?>?): suspend (Any?) -> Any? =
    app.ui.SuspendTask(kind, arg, completion)
