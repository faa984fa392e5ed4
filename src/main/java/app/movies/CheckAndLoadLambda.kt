/*
 * Calls RoomFlows.refresh at most once per retried flag, for the index stored under routeKey.
 */
package app.movies

import app.data.RoomFlows
import v0.u0_2
import y.n_2

suspend fun checkAndLoadLambda(
    retried: u0_2<Boolean>,
    details: List<Any?>,
    tabRepository: RouteKeyCache,
    routeKey: String,
    fetchId: Int,
    state: n_2,
) {
    if (!retried.value && details.isNotEmpty()) {
        // The index is clamped into range: a stored 7 with three details becomes 2, and -1 becomes
        // 0.
        tabRepository.getIndex(routeKey)
            .coerceIn(0, details.lastIndex)
            .let { id ->
                retried.value = true
                RoomFlows.refresh(fetchId, state, details, id)
            }
    }
}
