/*
 * Asks the session manager to handle a session error and swallows any throwable it raises.
 */
package app.licensing

import app.content.SessionManager

internal suspend fun refreshLicence(authRepository: SessionManager) {
    try {
        authRepository.handleSessionError()
    } catch (e: Throwable) {
        "Licence refresh skipped: ${
            (e as? SessionException)?.message ?: "error"
        }"
    }
}
