/*
 * Builds a credentials request from the trimmed query text, the password as given and the current
 * device, then sends it to the session api's login or register endpoint.
 */
package app.content

import app.auth.CredentialsRequestDto

/** Typed wrappers around the auth endpoints. */
internal class SearchCoroutine(
    private val session: SessionManager,
    private val rawQuery: String,
    private val password: String,
) {
    /**
     * Login and register send identical requests, and the device is read again on each call.
     */
    suspend fun login() =
        session.api.login(
            CredentialsRequestDto(
                rawQuery.trim(),
                password,
                session.deviceIds.currentDevice(),
            ),
        )

    suspend fun register() =
        session.api.register(
            CredentialsRequestDto(
                rawQuery.trim(),
                password,
                session.deviceIds.currentDevice(),
            ),
        )
}
