package app.content

import app.licensing.Session
import app.licensing.SessionErrorCode
import app.licensing.SessionException
import app.model.AccessResult
import app.model.LicenseInfo
import app.model.LicenseReason
import app.model.LicenseRequired
import app.model.LicenseGranted
import app.model.Section
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.LicenceServer

/** The licence gate before playback, with the licence server stand-in that refuses everything. */
@RunWith(RobolectricTestRunner::class)
class LicenceGateTest {
    private lateinit var server: LicenceServer
    private lateinit var app: AppParts
    private lateinit var account: AccountParts

    @Before
    fun start() {
        server = LicenceServer.start(0)
        app = AppParts(RuntimeEnvironment.getApplication())
        account = AccountParts(app, server.baseUrl())
    }

    @After
    fun stop() {
        app.database.close()
        server.stop()
    }

    @Test
    fun liveTvIsAlwaysGrantedAndMoviesNeedASession() = runBlocking {
        assertEquals(LicenseGranted, account.licences.checkAccess(Section.LIVE_TV, System.currentTimeMillis()))
        assertEquals(AccessResult.NoSession, account.licences.checkAccess(Section.MOVIES, System.currentTimeMillis()))
    }

    @Test
    fun aSessionWithoutLicenceStaysLockedWhenTheServerRefuses() = runBlocking {
        account.sessions.saveSession(Session("token", "refresh", System.currentTimeMillis() + 3_600_000L), "nutzer@example.org")
        assertNotEquals(LicenseGranted, account.licences.checkAccessWithRetry(Section.MOVIES))
    }

    @Test
    fun signInAndRegistrationAreRefusedAndStoreNoSession() = runBlocking {
        val signIn = runCatching { account.sessionManager.refreshSession { SearchCoroutine(account.sessionManager, " nutzer@example.org ", "geheim123").login() } }
        val register = runCatching { account.sessionManager.refreshSession { SearchCoroutine(account.sessionManager, "neu@example.org", "geheim123").register() } }
        assertEquals(SessionErrorCode.UNKNOWN, (signIn.exceptionOrNull() as SessionException).code)
        assertEquals(SessionErrorCode.UNKNOWN, (register.exceptionOrNull() as SessionException).code)
        assertNull(account.sessions.loadSession())
    }

    @Test
    fun aStoredLicenceGrantsItsFeaturesUntilItExpires() = runBlocking {
        val now = System.currentTimeMillis()
        account.sessions.saveSession(Session("token", "refresh", now + 3_600_000L), "nutzer@example.org")
        account.sessions.saveSession(LicenseInfo("active", "premium", now + 86_400_000L, setOf("MOVIES")))
        assertEquals(LicenseGranted, account.licences.checkAccess(Section.MOVIES, now))
        assertEquals(LicenseRequired(LicenseReason.NONE), account.licences.checkAccess(Section.SERIES, now))
        assertEquals(LicenseRequired(LicenseReason.EXPIRED), account.licences.checkAccess(Section.MOVIES, now + 2 * 86_400_000L))
        account.sessions.saveSession(LicenseInfo("suspended", "premium", now + 86_400_000L, setOf("MOVIES")))
        assertEquals(LicenseRequired(LicenseReason.SUSPENDED), account.licences.checkAccess(Section.MOVIES, now))
    }
}
