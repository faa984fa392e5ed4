/*
 * Passes its arguments straight to RoomFlows.refresh, with tabKey as the index.
 */
package app.movies

import app.data.RoomFlows
import y.n_2

suspend fun syncLambda(tabKey: Int, tabs: List<Any?>, scope: n_2, fetchKey: Int) {
    RoomFlows.refresh(fetchKey, scope, tabs, tabKey)
}
