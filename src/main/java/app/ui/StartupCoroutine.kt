package app.ui

/**
 * Applies one of two updates ([switchId] 0 or any other) to the owner's settings data store.
 */
class StartupCoroutine(
    private val owner: PrefsViewModel,
    private val switchId: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: PrefsViewModel, completion: kotlin.coroutines.Continuation<*>?, switchId: Int) : this(owner, switchId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (switchId) {
            // Both branches write the same update to the data store and differ only in the last
            // value, 1 or 2.
            0 -> fc.a_2.g0(owner.prefs.dataStore, c4.t_2(2, null, 1))
            else -> fc.a_2.g0(owner.prefs.dataStore, c4.t_2(2, null, 2))
        }
    }
}
