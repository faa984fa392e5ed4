package app.ui

/** Values the UI lambdas read. */
object UiConstants {
    /**
     * The suspension marker (COROUTINE_SUSPENDED) that app.fling.delayedSelect reads first and does
     * not use further, as a decompiled suspend body starts.
     */
    @JvmField
    val defaultValue: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
