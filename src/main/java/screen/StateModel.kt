/*
 * Three interfaces trace the path store, then state, then j that case 4 follows to reach the flow
 * it collects; each exposes only that one property.
 */
package screen

/**
 * coroutine.SuspendBlock case 4's model (no first-commit code launches case 4): case 4 collects
 * store.state.j into a Compose state. Only the members case 4 reads.
 */
interface StateModel {
    val store: StateStore
}

/** Case 4: the store whose state is collected. */
interface StateStore {
    val state: StoreState
}

/** Case 4: the collected state; j is the flow itself. */
interface StoreState {
    val j: rc.i_2<*>
}
