// Stand-in for kotlinx.coroutines.isActive (CoroutineScopeKt, the CoroutineScope.isActive extension) under the renamed package oc: hands on to the real property.
package oc

import kotlinx.coroutines.isActive as realIsActive

/** CoroutineScope.isActive */
val kotlinx.coroutines.CoroutineScope.isActive: Boolean
    get() = this.realIsActive
