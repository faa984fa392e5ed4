/*
 * Exercises the licence and account rules against a local licence server that refuses every
 * request. Each test starts that server, builds a fresh AppParts with empty settings and an
 * AccountParts aimed at it, and releases both afterwards. Repository checks run directly inside
 * runBlocking. AuthViewModel calls instead launch on the main dispatcher, so the tests keep idling
 * Robolectric's main looper until that work has settled before they read its state.
 */
package app.content

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.coroutines.IndexedAction
import app.licensing.Session
import app.licensing.SessionErrorCode
import app.model.AccessResult
import app.model.LicenseInfo
import app.model.LicenseReason
import app.model.LicenseRequired
import app.model.LicenseGranted
import app.model.Section
import app.ui.AuthViewModel
import app.ui.CredentialsHandler
import app.ui.Screen2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.job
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
import org.robolectric.Shadows.shadowOf
import server.LicenceServer

/** The licence gate before playback, with the licence server stand-in that refuses everything. */
@RunWith(RobolectricTestRunner::class)
class LicenceGateTest {
    private lateinit var server: LicenceServer
    private lateinit var app: AppParts
    private lateinit var account: AccountParts

    @Before
    fun start() {
        // Started before AccountParts, which needs its base URL; the address used is whatever the
        // server reports after start(0).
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
        // Live TV is granted even with no session, while movies without a session give NoSession.
        assertEquals(LicenseGranted, account.licences.checkAccess(Section.LIVE_TV, System.currentTimeMillis()))
        assertEquals(AccessResult.NoSession, account.licences.checkAccess(Section.MOVIES, System.currentTimeMillis()))
    }

    @Test
    fun aSessionWithoutLicenceStaysLockedWhenTheServerRefusesAndSignsOut() {
        runBlocking {
            // The session stays valid for another hour (3 600 000 ms), so its expiry cannot be
            // what keeps movies locked.
            account.sessions.saveSession(Session("token", "refresh", System.currentTimeMillis() + 3_600_000L), "nutzer@example.org")
            assertNotEquals(LicenseGranted, account.licences.checkAccessWithRetry(Section.MOVIES))
        }
        // Konto's "Abmelden" (IndexedAction kind 2) ends the local session whatever the server answers.
        val viewModel = AuthViewModel(account.sessionManager, account.licences)
        // Counts the scope's child jobs before the action, so the loop below can tell when the
        // sign-out coroutine has finished.
        val running = viewModel.viewModelScope.coroutineContext.job.children.count()
        IndexedAction(2, viewModel).invoke()
        // Its coroutine (on the main looper) runs to its end, so the shared store is free again.
        val end = System.currentTimeMillis() + 10_000
        // Waits at most 10 s, idling the main looper so queued main-dispatcher work runs, and
        // sleeping 20 ms between rounds.
        while (viewModel.viewModelScope.coroutineContext.job.children.count() > running && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // loadSession returning null shows that the stored session was removed.
        assertNull(runBlocking { account.sessions.loadSession() })
    }

    @Test
    fun signInAndRegistrationAreRefusedWithTheAppsMessageAndStoreNoSession() {
        val viewModel = AuthViewModel(account.sessionManager, account.licences)
        val screen = v0.u0_2.of(mutableStateOf<Any?>(Screen2.Login))
        // Kind 0 signs in with an e-mail padded by spaces and an empty third field; the refusing
        // server yields the text of SessionErrorCode.UNKNOWN.
        CredentialsHandler(viewModel, screen, 0).invoke(" nutzer@example.org ", "geheim123", "")
        assertEquals(SessionErrorCode.UNKNOWN.text, viewModel.settledError())
        // Kind 1 registers with matching passwords and gets the same refusal.
        CredentialsHandler(viewModel, screen, 1).invoke("neu@example.org", "geheim123", "geheim123")
        assertEquals(SessionErrorCode.UNKNOWN.text, viewModel.settledError())
        assertEquals(Screen2.Login, screen.value)
        assertNull(runBlocking { account.sessions.loadSession() })
    }

    @Test
    fun registrationChecksEmailPasswordLengthAndRepeatBeforeAnyRequest() {
        val viewModel = AuthViewModel(account.sessionManager, account.licences)
        val screen = v0.u0_2.of(mutableStateOf<Any?>(Screen2.Register))
        val register = CredentialsHandler(viewModel, screen, 1)
        // In the first case, the e-mail lacks a top-level domain and gets the e-mail message.
        register.invoke("neu@example", "geheim123", "geheim123")
        assertEquals("Bitte eine g\u00fcltige E-Mail-Adresse eingeben.", viewModel.settledError())
        // In the second case, the 4-character password "kurz" is under the 8-character minimum.
        register.invoke("neu@example.org", "kurz", "kurz")
        assertEquals("Das Passwort muss mindestens 8 Zeichen lang sein.", viewModel.settledError())
        // In the third case, the repeated password differs in its last character, which gives the
        // mismatch message.
        register.invoke("neu@example.org", "geheim123", "geheim124")
        assertEquals("Die Passw\u00f6rter stimmen nicht \u00fcberein.", viewModel.settledError())
    }

    /** The error the view model shows once its request (on the main thread's dispatcher) is done. */
    private fun AuthViewModel.settledError(): Any? {
        val end = System.currentTimeMillis() + 10_000
        // The do-while idles at least once, so a request that is queued but not yet started is run
        // even while isLoading still reads false.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (isLoading.value == true && System.currentTimeMillis() < end)
        // A final idle runs anything still queued after loading ended, before the message is read;
        // after 10 s the current message is returned even if loading continues.
        shadowOf(Looper.getMainLooper()).idle()
        return errorMessage.value
    }

    @Test
    fun anExpiredOrSuspendedLicenceGrantsNothing() = runBlocking {
        // One timestamp serves for both saving and checking, so the expiry comparison is exact.
        val now = System.currentTimeMillis()
        account.sessions.saveSession(Session("token", "refresh", now + 3_600_000L), "nutzer@example.org")
        // A licence whose end equals the check time counts as expired.
        account.sessions.saveSession(LicenseInfo("active", "premium", now, setOf("MOVIES")))
        assertEquals(LicenseRequired(LicenseReason.EXPIRED), account.licences.checkAccess(Section.MOVIES, now))
        // This licence ends a day later (86 400 000 ms), so only its suspended status refuses
        // access.
        account.sessions.saveSession(LicenseInfo("suspended", "premium", now + 86_400_000L, setOf("MOVIES")))
        assertEquals(LicenseRequired(LicenseReason.SUSPENDED), account.licences.checkAccess(Section.MOVIES, now))
    }
}
