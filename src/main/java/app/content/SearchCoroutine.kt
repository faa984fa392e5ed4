package app.content

import app.auth.CredentialsRequestDto

/** Typed wrappers around the auth endpoints. */
private class SearchCoroutine(
    private val session: SessionManager,
    private val rawQuery: String,
    private val password: String,
) {
    /**
     * The email is trimmed before sending, so surrounding spaces in the typed text never reach the
     * server.
     */
    suspend fun login() =
        session.api.login(
            CredentialsRequestDto(
                email = rawQuery.trim(),
                password = password,
                deviceId = session.deviceIds.currentDevice(),
            ),
        )

    /**
     * Sends the same trimmed email, password and current device id as login.
     */
    suspend fun register() =
        session.api.register(
            CredentialsRequestDto(
                email = rawQuery.trim(),
                password = password,
                deviceId = session.deviceIds.currentDevice(),
            ),
        )
}
