/*
 * Runs authenticated API calls against a stored session and keeps its tokens and license data
 * current. withValidSession loads the session and refreshes it through updateSession when under a
 * minute remains. It passes the access token to the caller's block and retries once after a
 * SESSION_EXPIRED error. performRequest turns HTTP and IO failures into SessionException codes,
 * which handleSessionError uses to sign out locally. The refreshLock mutex serializes
 * updateSession, so concurrent callers holding the same stale token trigger a single refresh.
 */
package app.content

import app.auth.ApiErrorDto
import app.auth.AuthApi
import app.auth.AuthResponseDto
import app.auth.RefreshRequestDto
import java.io.IOException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import jsonformat.JsonCodec
import app.licensing.DeviceInfoProvider
import app.licensing.Session
import app.licensing.SessionErrorCode
import app.licensing.SessionException
import app.licensing.SessionStore
import app.model.Device
import retrofit2.HttpException

class SessionManager(
    internal val api: AuthApi,
    @JvmField val sessions: SessionStore,
    internal val deviceIds: DeviceInfoProvider,
    private val json: JsonCodec,
) {
    /**
     * Held for the whole of updateSession; a waiting caller then finds the newer token already
     * stored and skips its own refresh.
     */
    private val refreshLock = Mutex()

    companion object {
        /** Codes after which the session is signed out locally. */
        @JvmField val signOutCodes = setOf(
            SessionErrorCode.SESSION_EXPIRED,
            SessionErrorCode.DEVICE_NOT_REGISTERED,
            SessionErrorCode.ACCOUNT_DISABLED,
        )
    }

    // ── Session persistence ──────────────────────────────────────────

    suspend fun refreshSession(sessionRequest: suspend () -> AuthResponseDto) {
        // Any failure surfaces here as a SessionException, so nothing below is saved when the
        // request fails.
        val result = performRequest(sessionRequest)
        val session = Session(
            result.accessToken,
            result.refreshToken,
            result.expiresAt,
        )
        // Tokens and email are saved before the license, in two separate store calls.
        sessions.saveSession(session, result.user.email)
        val license = result.license.toLicenseInfo()
        sessions.saveSession(license = license)
        // Errors from the account check are discarded here, but any local sign-out it performs
        // still takes effect.
        runCatching { handleSessionError() }
    }

    // ── Device management ────────────────────────────────────────────

    suspend fun getDevices(): List<Device> {
        val response = withValidSession { token ->
            performRequest { api.listDevices("Bearer $token") }
        }
        return response.devices.map { device ->
            Device(
                id = device.id,
                deviceName = device.deviceName,
                platform = device.platform,
                createdAt = device.createdAt,
                isCurrent = device.isCurrent,
            )
        }
    }

    // ── Error handling ───────────────────────────────────────────────

    suspend fun <T> performRequest(request: suspend () -> T): T {
        return try {
            request()
        } catch (e: SessionException) {
            // Already mapped to a session error code; propagate as is.
            throw e
        } catch (e: HttpException) {
            // A missing or undecodable body leaves code null, which matches no entry and yields
            // UNKNOWN; an error value of "ACCOUNT_DISABLED" maps to that entry.
            val code = runCatching {
                val body = e.response()?.errorBody()?.string()
                json.json.decodeFromString(ApiErrorDto.Companion.serializer(), body.orEmpty()).error
            }.getOrNull()
            val sessionCode = SessionErrorCode.entries.find { it.name == code }
                ?: SessionErrorCode.UNKNOWN
            throw SessionException(sessionCode)
        } catch (e: IOException) {
            // Connection and read failures all collapse into NETWORK_ERROR.
            throw SessionException(SessionErrorCode.NETWORK_ERROR)
        }
    }

    suspend fun revalidateSession() {
        val session = sessions.loadSession()
        if (session != null) {
            try {
                // The response is not used; only the call is made.
                api.getMe("Bearer ${session.accessToken}")
            } catch (e: Throwable) {
                // Failure is ignored; the local session ends either way.
            }
        }
        // Runs whether or not a session existed and whatever the call did.
        sessions.signOut()
    }

    suspend fun retryAfter(millis: Long) {
        // The millis value is passed as the second argument of revokeDevice.
        withValidSession { token -> api.revokeDevice("Bearer $token", millis) }
        runCatching { handleSessionError() }
    }

    suspend fun updateSession(session: Session): Session = refreshLock.withLock {
        // With no stored session, nothing can be refreshed.
        val current = sessions.loadSession() ?: throw SessionException(SessionErrorCode.SESSION_EXPIRED)
        // Another caller has already refreshed this session.
        if (current.accessToken != session.accessToken) return@withLock current
        // The stored refresh token is used, not the one in the argument.
        val result = performRequest { api.refresh(RefreshRequestDto(current.refreshToken)) }
        val refreshed = Session(
            result.accessToken,
            result.refreshToken,
            result.expiresAt,
        )
        sessions.saveSession(refreshed, result.user.email)
        sessions.saveSession(license = result.license.toLicenseInfo())
        refreshed
    }

    suspend fun handleSessionError() {
        // Without a session there is nothing to check and no exception.
        if (sessions.loadSession() == null) return
        try {
            val me = withValidSession { token -> api.getMe("Bearer $token") }
            sessions.saveSession(me.license.toLicenseInfo(), me.deviceCount, me.maxDevices)
        } catch (e: SessionException) {
            if (e.code in signOutCodes) {
                // Session no longer valid: sign out locally.
                sessions.signOut()
            }
            // Rethrown after the optional sign-out, so callers still see the code.
            throw e
        }
    }

    suspend fun <T> withValidSession(block: suspend (accessToken: String) -> T): T {
        var session = sessions.loadSession() ?: throw SessionException(SessionErrorCode.SESSION_EXPIRED)

        // Proactive refresh when less than a minute remains
        if (session.expiresAt - System.currentTimeMillis() < 60_000) {
            session = updateSession(session)
        }

        return try {
            performRequest { block(session.accessToken) }
        } catch (e: SessionException) {
            // Only SESSION_EXPIRED is retried, and only once; a second failure propagates.
            if (e.code != SessionErrorCode.SESSION_EXPIRED) throw e
            // Retry once with a refreshed session.
            performRequest {
                // Refreshes the session that has just been rejected; if another caller has already
                // replaced it, the stored newer session is returned instead.
                session = updateSession(session)
                block(session.accessToken)
            }
        }
    }
}
