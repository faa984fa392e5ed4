package model

/**
 * coroutine.SuspendBlock case 16's reference (likely app.model.MediaCategory, see detail.DetailModel):
 * the key case 16 writes is KeyFormat.format(type, id).
 */
interface Reference {
    val type: Any?
    val id: String
}
