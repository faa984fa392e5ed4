package entity

/**
 * A stored playlist entry row as CoroutineTask case 17 builds it (id 0 for a new row, the
 * playlist's id, then the entry's position, duration, title, group and url). Only that case uses
 * it; the database has no table for it.
 */
class PlaylistEntryEntity(
    val id: Long,
    val playlistId: Long,
    val position: Int,
    val duration: Int,
    val title: String,
    val group: String?,
    val url: String,
)
