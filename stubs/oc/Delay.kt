// Stand-in for kotlinx.coroutines.delay (DelayKt) under the renamed package oc: hands on to the real function.
package oc

/** delay */
suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
