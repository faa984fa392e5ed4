package app.playback2

/**
 * The live player's state reducers under the name PlayerViewModel and PlaylistLoader use, as a
 * Kotlin suspend function for onEach: each value runs [StateUpdateLambda] of the same kind (0 the
 * categories, 1 a playback failure, 2 the current programme, 3 the per-channel programme map).
 */
class StateUpdateAction(
    private val kind: Int,
    private val viewModel: PlayerViewModel,
) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        (StateUpdateLambda(kind, viewModel, null) as suspend (Any?) -> Unit).invoke(value)
    }
}
