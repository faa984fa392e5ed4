/*
 * Read-only entry contract in which only group may be null; position and duration are plain ints.
 */
package model

/**
 * One parsed playlist entry as CoroutineTask case 17 reads it (position, duration, title, group,
 * url). Only that case uses it and nothing in the tree launches it; no class builds one yet.
 */
interface ChannelEntry {
    val position: Int
    val duration: Int
    val title: String
    val group: String?
    val url: String
}
