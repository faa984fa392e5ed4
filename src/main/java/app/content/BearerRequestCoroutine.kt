/*
 * Calls the session's api for the device list or profile, passing the token prefixed with "Bearer
 * ".
 */
package app.content

private class BearerRequestCoroutine(private val api: SessionManager) {

    suspend fun listDevices(token: String) =
        api.api.listDevices("Bearer $token")

    suspend fun getMe(token: String) =
        api.api.getMe("Bearer $token")
}
