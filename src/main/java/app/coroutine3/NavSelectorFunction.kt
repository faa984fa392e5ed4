/*
 * Maps its argument to a value chosen by kind. Kind 0 returns p1's o field, kinds 1 and 2 build a
 * value with l0_2.a or l0_2.b from d_2.l(700, 6, null), and any other kind returns null.
 */
package app.coroutine3

import e7.l_2
import o.l0_2
import o.p_2
import p.d_2

class NavSelectorFunction(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> (p1 as l_2).o
            1 -> l0_2.a(d_2.l(700, 6, null), 2)
            2 -> l0_2.b(d_2.l(700, 6, null), 2)
            else -> {
                val destination = ((p1 as p_2).c() as l_2).k as ComposeDestination
                // Walks the destination hierarchy without applying a per-destination transition
                for (parent in e7.f_2.c(destination)) {
                }
                null
            }
        }

    /**
     * Shared instances exist only for kinds 0 to 2; any other kind needs a new instance.
     */
    companion object {
        val FIRST_KIND = NavSelectorFunction(0)
        val SECOND_KIND = NavSelectorFunction(1)
        val THIRD_KIND = NavSelectorFunction(2)
    }
}
