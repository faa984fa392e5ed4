// Stand-in for kotlinx.coroutines.flow.first (FlowKt) under the renamed package rc: hands on to the real function.
package rc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first as realFirst

/** first */
suspend fun <T> Flow<T>.first(): T = realFirst()
