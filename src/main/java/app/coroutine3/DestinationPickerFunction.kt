/*
 * Chooses between two stored functions for a transition scope and returns the chosen one's result.
 * Kind 0 takes the destination from the scope's c() and casts the result to q0, while every other
 * kind uses b() and r0_2. altFunction is picked when stateHolder.altFlag is true or a_2.f(scope)
 * returns true; otherwise primaryFunction runs.
 */
package app.coroutine3

import a.a_2
import e7.l_2
import o.p_2
import o.q0
import o.r0_2
import v0.u0_2

class DestinationPickerFunction(
    private val stateHolder: StateHolder,
    private val altFunction: Function1<p_2, Any?>,
    private val primaryFunction: Function1<p_2, Any?>,
    private val scope: u0_2,
    private val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * Only kind 0 is told apart, so 1, 2 or any other value all take the else branch. A p1 that is
     * not a p_2 throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                val transitionScope = p1 as p_2
                val destination = (transitionScope.c() as l_2).k as ComposeDestination
                if (stateHolder.altFlag.value as Boolean || a_2.f(scope)) {
                    // Walks the destination hierarchy without applying a per-destination transition
                    for (parent in e7.f_2.c(destination)) {
                    }
                    altFunction(transitionScope) as q0
                } else {
                    for (parent in e7.f_2.c(destination)) {
                    }
                    primaryFunction(transitionScope) as q0
                }
            }
            else -> {
                val transitionScope = p1 as p_2
                val destination = (transitionScope.b() as l_2).k as ComposeDestination
                if (stateHolder.altFlag.value as Boolean || a_2.f(scope)) {
                    for (parent in e7.f_2.c(destination)) {
                    }
                    altFunction(transitionScope) as r0_2
                } else {
                    for (parent in e7.f_2.c(destination)) {
                    }
                    primaryFunction(transitionScope) as r0_2
                }
            }
        }
}
