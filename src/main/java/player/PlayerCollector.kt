/*
 * FlowCollector bound at construction to one PlayerModel, which stays publicly readable as model
 * while values are emitted into it.
 */
package player

/**
 * The collector MultiSuspendLambda case 16 hands the mapped flow's values to, made with that case's
 * PlayerModel. No first-commit code says what it does with them, so emit is not written.
 */
class PlayerCollector(val model: PlayerModel) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("PlayerCollector.emit is not written")
    }
}
