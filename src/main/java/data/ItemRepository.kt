/*
 * Declares only items(); its star-projected type leaves callers to cast each element.
 */
package data

/** coroutine.SuspendBlock case 27's repository (no first-commit code launches case 27): the items flow case 27 collects. */
interface ItemRepository {
    fun items(): rc.i_2<*>
}
