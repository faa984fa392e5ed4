package app.ui

/**
 * Applies one of two updates ([switchId] 0 or any other) to the owner's settings data store.
 */
class StartupCoroutine(
    private val owner: StartupViewModel,
    private val switchId: Int
) {
    suspend fun run() {
        when (switchId) {
            // Both branches write the same update to the data store and differ only in the last
            // value, 1 or 2.
            0 -> fc.a_2.g0(owner.settings.dataStore, c4.t_2(2, null, 1))
            else -> fc.a_2.g0(owner.settings.dataStore, c4.t_2(2, null, 2))
        }
    }
}
