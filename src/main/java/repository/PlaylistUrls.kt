/*
 * Offers one builder taking a base URL and a path; each call throws IllegalStateException quoting
 * both and returns no string.
 */
package repository

/** The URL builder CoroutineTask case 27 calls; no caller shows how the URL is put together. */
object PlaylistUrls {
    fun build(baseUrl: String, path: String): String =
        throw IllegalStateException("PlaylistUrls.build is not written: no caller shows it ($baseUrl, $path)")
}
