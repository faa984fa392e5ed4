package data

/** coroutine.SuspendBlock case 16's key of a reference (no file launches that case): not written. */
object KeyFormat {
    @Suppress("UNUSED_PARAMETER")
    fun format(type: Any?, id: String): String = throw IllegalStateException("KeyFormat.format (SuspendBlock case 16) is not written")
}
