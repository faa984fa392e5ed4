package app.ui;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.v0_2;
import app.content.SessionManager;
import app.coroutines.CoroutineTask;
import app.licensing.LicenceRepository;
import cc.Function0;
import cc.c_2;
import dc.Intrinsics;
import lc.k_2;
import oc.x_2;
import rc.a1_2;
import rc.k0_2;
import rc.p0;

/**
 * View model for the authentication screens; each piece of state is kept as a mutable flow
 * alongside a wrapped k0_2 view of the same flow. It is the scaffold's main view model too (the
 * Kotlin files' MainViewModel; SearchScreenContent's FilterBuilder, NavGraphSetup's Repository,
 * whose SectionOpenTask checks the licence through it).
 */
public final class AuthViewModel extends v0_2 implements app.filter.FilterBuilder {
    public final LicenceRepository licenseManager;


    /**
     * Requires non-whitespace text on both sides of one @, followed by a dot and a final part of
     * at least two characters.
     */
    public static final k_2 EMAIL_PATTERN = new k_2("^[^\\s@]+@[^\\s@]+\\.[^\\s@]{2,}$");

    public final SessionManager authRepository;
    public final k0_2 licenseState;
    public final k0_2 userStateFlow;
    public final k0_2 isLoadingFlow;
    public final k0_2 errorMessageFlow;
    public final a1_2 userState;
    public final a1_2 isLoading;
    public final a1_2 errorMessage;

    /**
     * The signed-in account for the settings screen: the session store's preferences as an
     * AccountInfo (SuspendBody kind 10), shared in the view model's scope; until the first read it
     * is what kind 10 makes of an empty store (no email, no licence, 0 of 5 devices).
     */
    public final kotlinx.coroutines.flow.StateFlow account;

    /** The account's registered devices (SessionManager.getDevices(), loaded by DevicesTask kind 0); null while loading. */
    public final a1_2 devices;

    public AuthViewModel(SessionManager authRepository, LicenceRepository licenseManager) {
        super();
        Intrinsics.f(authRepository, "authRepository");
        Intrinsics.f(licenseManager, "licenseManager");
        this.authRepository = authRepository;
        this.licenseManager = licenseManager;
        this.licenseState = new k0_2(licenseManager.state);
        a1_2 loading = p0.c(Boolean.FALSE);
        this.isLoading = loading;
        this.isLoadingFlow = new k0_2(loading);
        a1_2 error = p0.c(null);
        this.errorMessage = error;
        this.errorMessageFlow = new k0_2(error);
        a1_2 user = p0.c(null);
        this.userState = user;
        this.userStateFlow = new k0_2(user);
        app.licensing.SessionStore sessions = authRepository.sessions;
        kotlinx.coroutines.flow.Flow accountFlow = (collector, continuation) ->
                sessions.getDataStore().getData().collect(new app.coroutine3.SuspendBody(collector, 10, sessions), continuation);
        this.account = kotlinx.coroutines.flow.FlowKt.stateIn(accountFlow, o0_2.h(this), rc.s0_2.a(2), new app.model.AccountInfo(null, null, 0L, 0, 5));
        this.devices = p0.c(null);
    }

    public final void submit(Function0 validator, c_2 action) {
        // A submission made while one is still loading is dropped, which prevents the same request
        // from running twice.
        if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            return;
        }
        // The validator and the action are both handed to CoroutineTask and not invoked at this
        // point.
        x_2.v(o0_2.h(this), null, null, new CoroutineTask(this, action, validator, null, 1), 3);
    }
}
