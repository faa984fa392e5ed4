/*
 * Tests MapKeyFlow as a collector that looks up a fixed key in each emitted map and forwards the
 * value downstream. A map with volume yields 7, a map without it yields null, and a value that is
 * not a map throws ClassCastException.
 */
package app.playback2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MapKeyFlowTest {
    @Test
    fun forwardsTheValueUnderTheKeyAndNullWhereTheMapLacksIt() = runBlocking {
        val seen = mutableListOf<Any?>()
        val downstream = FlowCollector<Any?> { seen.add(it) }
        flowOf(mapOf("volume" to 7, "muted" to false), mapOf("muted" to true))
            .collect(MapKeyFlow(downstream, "volume", 0))
        assertEquals(listOf(7, null), seen)
    }

    @Test(expected = ClassCastException::class)
    fun aValueThatIsNoMapFails() = runBlocking {
        MapKeyFlow(FlowCollector { }, "volume", 0).emit("not a map")
    }
}
