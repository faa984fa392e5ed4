/*
 * Two non-null read-only strings; each implementer decides how they are derived.
 */
package model

/** The source CoroutineTask case 27 builds its URL from (base URL and path); only that case uses it. */
interface PlaylistSource {
    val baseUrl: String
    val path: String
}
