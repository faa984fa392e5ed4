/*
 * Holds the last value, scroller, scope and kind as public fields and acts as a two-float
 * function. Invoking it throws IllegalStateException naming the kind; no field is read except
 * kind.
 */
package app.ui

/**
 * The animate block LoadJob's last kind (Compose foundation's fling, merged by R8) runs per frame
 * with (value, velocity), holding the last value in a FloatRef (dc.r_2). Shape only: the library's
 * body is not readable from the code, so invoke throws.
 */
class FlingStepCallback(
    val lastValue: dc.r_2,
    val scroller: t.c2_2,
    val scope: t.a2_2,
    val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float): Unit =
        throw IllegalStateException("FlingStepCallback kind $kind is not written")
}
