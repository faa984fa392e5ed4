package app.ui;

import app.content.SettingsKeys;
import app.coroutines.IndexedAction;
import app.coroutines.SaveFiltersAction;
import app.model.AccountInfo;
import app.model.Device;
import app.model.LicenseInfo;
import app.model.MediaCategory;
import app.model.PlaylistType;
import app.model.CacheKey;
import app.screens.RepositoryViewModel;
import app.ui3.AppTheme;
import app.ui3.ColorPalette;
import app.ui3.FocusFrameKt;
import app.ui3.FontScaleDefaults;
import app.ui3.TextComposablesKt;
import app.ui3.UiComponentsKt;
import app.ui3.UiPrefs;
import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members. Being abstract, it cannot be instantiated. All per-screen state lives
 * in composer slots and view models, not in fields.
 */
public abstract class SettingsScreens {

    /**
     * All ten intZero constants are 0; intZeroV alone receives its zero in the static block
     * instead of inline.
     */
    public static final int intZeroP = 0;
    public static final int intZeroQ = 0;
    public static final int intZeroR = 0;
    public static final int intZeroS = 0;
    public static final int intZeroT = 0;
    public static final int intZeroU = 0;
    public static final int intZeroV;
    public static final int intZeroW = 0;
    public static final int intZeroX = 0;
    public static final int intZeroY = 0;
    /**
     * Fifteen d1.h values built once in the static block. lambda8 is the save button content in
     * CategorySettings, and lambda10 is the confirm button content in PinEntryField.
     */
    public static final d1.h lambda1;
    public static final d1.h lambda2;
    public static final d1.h lambda3;
    public static final d1.h lambda4;
    public static final d1.h lambda5;
    public static final d1.h lambda6;
    public static final d1.h lambda7;
    public static final d1.h lambda8;
    public static final d1.h lambda9;
    public static final d1.h lambda10;
    public static final d1.h lambda11;
    public static final d1.h lambda12;
    public static final d1.h lambda13;
    public static final d1.h lambda14;
    public static final d1.h lambda15;

    static {
        intZeroV = 0;
        // Each d1.h pairs an int key with a content object and false. ComposeLambdaFactory takes
        // indices 0 through 8 and ActionButtonContent takes 0 through 5, with each index used once
        // and the byte argument always 0.
        lambda1 = new d1.h(-1233464105, new ComposeLambdaFactory(0, (byte) 0), false);
        lambda2 = new d1.h(170040320, new ComposeLambdaFactory(1, (byte) 0), false);
        lambda3 = new d1.h(1223077087, new ComposeLambdaFactory(2, (byte) 0), false);
        lambda4 = new d1.h(-2018853442, new ComposeLambdaFactory(3, (byte) 0), false);
        lambda5 = new d1.h(-1854336023, new ComposeLambdaFactory(4, (byte) 0), false);
        lambda6 = new d1.h(2059637152, new ComposeLambdaFactory(5, (byte) 0), false);
        lambda7 = new d1.h(-568236953, new ComposeLambdaFactory(6, (byte) 0), false);
        lambda8 = new d1.h(-492118178, new ActionButtonContent(0), false);
        lambda9 = new d1.h(-719138713, new ComposeLambdaFactory(7, (byte) 0), false);
        lambda10 = new d1.h(1525869342, new ActionButtonContent(1), false);
        lambda11 = new d1.h(1204297420, new ComposeLambdaFactory(8, (byte) 0), false);
        lambda12 = new d1.h(2050956917, new ActionButtonContent(2), false);
        lambda13 = new d1.h(1658855710, new ActionButtonContent(3), false);
        lambda14 = new d1.h(1131860571, new ActionButtonContent(4), false);
        lambda15 = new d1.h(426562386, new ActionButtonContent(5), false);
    }

    /**
     * Renders the account area as a small screen machine held in the currentScreen slot: Home
     * summary, login form, register form or device list. The view model's account, loading, error
     * and device flows feed every branch. Handlers built here hold currentScreen, so they decide
     * which branch the next pass shows.
     */
    public static final void AccountSection(Screen screen, AuthViewModel authViewModel, v0.p_2 composer, int changed) {
        j1.f_2 start = j1.c_2.u;
        composer.Z(1240293108);
        // The screen pair is 4 when composer.d reports a different ordinal and 2 otherwise, and
        // 0x10 is forced for the view model pair. Example: changed 0 and the same ordinal give
        // 0x12, and 0x12 & 0x13 is 18, so the second argument below is false. A new ordinal gives
        // 0x14, and 0x14 & 0x13 is 16, so it is true.
        int dirty = changed | (composer.d(screen.ordinal()) ? 4 : 2) | 0x10;
        AuthViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // The caller's authViewModel is kept only when bit 0 of changed is set and
            // composer.y() returns false. Every other path resolves one through the
            // ViewModelStoreOwner and ignores the argument.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel = authViewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = q4.b_2.a(composer);
                // Without an owner, the method throws IllegalStateException before any content is
                // built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jb.f_2 factory = a9.g_2.v(owner, composer);
                composer.Y(1729797275);
                // Extras come from the owner's e() only when the owner implements
                // HasDefaultViewModelProviderFactory; otherwise the p4.a_2.b constant is used.
                p4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
                androidx.lifecycle.ViewModel created = od.d_2.Y(AuthViewModel.class, owner, factory, extras, composer);
                // These two p(false) calls pair with the two Y calls made before the lookup.
                composer.p(false);
                composer.p(false);
                viewModel = (AuthViewModel) created;
            }
            composer.q();
            // The four flows become holders that every branch reads through getValue at each use,
            // instead of copying them into locals once.
            v0.p2_2 accountState = a9.g_2.u(viewModel.account, composer);
            v0.p2_2 loading = a9.g_2.u(viewModel.isLoadingFlow, composer);
            v0.p2_2 errorMessage = a9.g_2.u(viewModel.errorMessageFlow, composer);
            v0.u0_2 devices = a9.g_2.u(viewModel.devices, composer);
            // currentScreen is created only when its slot is empty, so the Screen argument matters
            // on the first pass alone. Ordinals 0, 1 and 2 map to Home, Login and Register, and
            // any other ordinal throws NoWhenBranchMatchedException.
            Object screenSlot = composer.L();
            Screen2 home = Screen2.Home;
            v0.e_2 empty = v0.l_2.a;
            if (screenSlot == empty) {
                int ordinal = screen.ordinal();
                Screen2 initialScreen;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new app.loader.NoWhenBranchMatchedException();
                        }
                        initialScreen = Screen2.Register;
                    } else {
                        initialScreen = Screen2.Login;
                    }
                } else {
                    initialScreen = home;
                }
                screenSlot = v0.q_2.x(initialScreen);
                composer.i0(screenSlot);
            }
            v0.u0_2 currentScreen = (v0.u0_2) screenSlot;
            ColorPalette colors = (ColorPalette) composer.j(AppTheme.typography);
            // Despite its name, isHome is true whenever the shown screen is not Home. The flag is
            // passed to od.m_2.a with ActionRunnable mode 0, which holds viewModel and
            // currentScreen and is rebuilt only when composer.h reports a new viewModel.
            boolean isHome = (Screen2) currentScreen.getValue() != home;
            boolean viewModelChanged = composer.h(viewModel);
            Object backSlot = composer.L();
            if (viewModelChanged || backSlot == empty) {
                backSlot = new ActionRunnable(viewModel, 0, currentScreen);
                composer.i0(backSlot);
            }
            od.m_2.a(isHome, (cc.Function0) backSlot, composer, 0, 0);
            // signedIn is true exactly when the account email is non-null, the same test the Home
            // branch uses. MultiActionCoroutine mode 0 holds accountState and currentScreen and is
            // passed to v0.q_2.f with signedIn as its key. It is rebuilt when composer.f reports a
            // different accountState holder.
            Boolean signedIn = ((AccountInfo) accountState.getValue()).email != null;
            boolean accountChanged = composer.f(accountState);
            Object signedInSlot = composer.L();
            if (accountChanged || signedInSlot == empty) {
                signedInSlot = new MultiActionCoroutine(0, accountState, currentScreen, null);
                composer.i0(signedInSlot);
            }
            v0.q_2.f((cc.Function2) signedInSlot, signedIn, composer);
            // The second effect is keyed on the shown screen and holds viewModel and
            // currentScreen. It is rebuilt only when the viewModel changes.
            Screen2 shownScreen = (Screen2) currentScreen.getValue();
            boolean viewModelChanged2 = composer.h(viewModel);
            Object screenEffectSlot = composer.L();
            if (viewModelChanged2 || screenEffectSlot == empty) {
                screenEffectSlot = new MultiActionCoroutine(viewModel, currentScreen, null, 1);
                composer.i0(screenEffectSlot);
            }
            v0.q_2.f((cc.Function2) screenEffectSlot, shownScreen, composer);
            // Branches follow the Screen2 ordinal: 0 is the Home summary, 1 the login form, 2 the
            // register form and 3 the device list. A further ordinal closes its own group and then
            // throws NoWhenBranchMatchedException.
            int ordinal = ((Screen2) currentScreen.getValue()).ordinal();
            j1.m_2 modifier = j1.m_2.b;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.X(-2079190513);
                            composer.p(false);
                            throw new app.loader.NoWhenBranchMatchedException();
                        }
                        // Device list branch. It shows a count line, a hint that a click removes a
                        // device from the account, an optional error, one row per device, and a
                        // legend when some device is flagged current.
                        composer.X(-29793573);
                        Object focusSlot = composer.L();
                        o1.x_2 firstFocus = (o1.x_2) (focusSlot == empty
                                ? android.support.v4.media.session.a_2.t(composer) : focusSlot);
                        // This is the node setup used for every layout node in this class. It
                        // builds the modifier, the measure policy, the key hash from composer.T,
                        // the locals and the materialized modifier. It then calls b0, creates the
                        // node with k when composer.S is true or l0 otherwise, and applies policy,
                        // locals, key hash and modifier through the j2.f_2 setters in that order.
                        // Each such block is matched by a later composer.p(true).
                        j1.p_2 scrollModifier = r.o_2.r(w.c_2.q(w.n1_2.b, 16), r.o_2.o(composer));
                        w.x_2 columnPolicy = w.v_2.a(w.i_2.b, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.i1_2 locals = composer.l();
                        j1.p_2 materialized = j1.a_2.c(scrollModifier, composer);
                        j2.g_2.c.getClass();
                        j2.z_2 nodeFactory = j2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v0.q_2.F(j2.f_2.e, columnPolicy, composer);
                        v0.q_2.F(j2.f_2.d, locals, composer);
                        v0.q_2.v(composer, keyHash, j2.f_2.f);
                        v0.q_2.B(composer, j2.f_2.g);
                        v0.q_2.F(j2.f_2.c, materialized, composer);
                        TextComposablesKt.labelText(android.support.v4.media.session.a_2.l(
                                ((AccountInfo) accountState.getValue()).deviceCount,
                                ((AccountInfo) accountState.getValue()).deviceLimit, "Ger\u00e4te ", " / "), null, composer, 0);
                        long secondaryColor = colors.onSurfaceVariant;
                        long fontSize = d8.d0_2.y(12);
                        long lineHeight = d8.d0_2.y(17);
                        // spacing 10 is reused for the hint's modifier here and for the legend's
                        // modifier further down.
                        float spacing = 10;
                        z7.w1_2.b("Ein Klick auf ein Ger\u00e4t entfernt es aus deinem Konto.",
                                w.c_2.u(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), secondaryColor, fontSize, null, 0L, null,
                                lineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 130032);
                        // The error line appears only when errorMessageFlow holds a non-null
                        // string. Both arms pair an X call with p(false).
                        String error = (String) errorMessage.getValue();
                        if (error == null) {
                            composer.X(-245651324);
                            composer.p(false);
                        } else {
                            composer.X(-245651323);
                            long errorColor = colors.error;
                            long errorSize = d8.d0_2.y(12);
                            long errorLineHeight = d8.d0_2.y(17);
                            z7.w1_2.b(error, w.c_2.u(modifier, 0.0F, 0.0F, 0.0F, 8, 7), errorColor, errorSize, null, 0L,
                                    null, errorLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                            composer.p(false);
                        }
                        // A null list is the not-yet-loaded case and shows "Lädt …" (loading). A
                        // non-null empty list draws no rows and no loading text.
                        Iterable deviceList = (List) devices.getValue();
                        if (deviceList == null) {
                            composer.X(1377555412);
                            z7.w1_2.b("L\u00e4dt \u2026", null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.X(-245352824);
                            int index = 0;
                            for (Object item : deviceList) {
                                int nextIndex = index + 1;
                                // index starts at 0 and only grows, so this guard can trip only
                                // after it wraps past Integer.MAX_VALUE. In that case m8.f_2.b0
                                // runs and then throw null raises NullPointerException.
                                if (index < 0) {
                                    m8.f_2.b0();
                                    throw null;
                                }
                                Device device = (Device) item;
                                // getDateInstance(2) is DateFormat.MEDIUM in the default locale,
                                // and createdAt is read as epoch milliseconds. Example: a current
                                // device named "Living room" on "android" gives "● Living room ·
                                // android · " followed by the date.
                                String lastSeen = DateFormat.getDateInstance(2).format(new Date(device.createdAt));
                                String label = (device.isCurrent ? "\u25cf " : "") + device.deviceName + " \u00b7 " + device.platform
                                        + " \u00b7 " + lastSeen;
                                // Only the row at index 0 carries firstFocus, so an empty list
                                // leaves the requester on no row.
                                j1.p_2 rowModifier = index == 0 ? o1.d_2.k(modifier, firstFocus) : modifier;
                                // Rows are disabled while isLoadingFlow is true.
                                boolean enabled = !(Boolean) loading.getValue();
                                // ActionRunnable mode 1 holds the viewModel and this row's device.
                                // It is rebuilt when either reports a change, so each row's
                                // handler follows the device that row draws.
                                boolean removeChanged = composer.h(viewModel) | composer.f(device);
                                Object removeSlot = composer.L();
                                if (removeChanged || removeSlot == empty) {
                                    removeSlot = new ActionRunnable(viewModel, 1, device);
                                    composer.i0(removeSlot);
                                }
                                SettingsScreensKt.SettingsItem(label, rowModifier, false, enabled, null,
                                        (cc.Function0) removeSlot, composer, 0, 20);
                                index = nextIndex;
                            }
                            composer.p(false);
                        }
                        // deviceCount is null while the list is unloaded and the list size
                        // otherwise. It keys the RefreshContinuation effect that holds firstFocus
                        // and the devices holder, which is rebuilt when composer.f reports a
                        // different devices holder.
                        List sizedList = (List) devices.getValue();
                        Integer deviceCount = sizedList != null ? Integer.valueOf(sizedList.size()) : null;
                        boolean devicesChanged = composer.f(devices);
                        Object refocusSlot = composer.L();
                        if (devicesChanged || refocusSlot == empty) {
                            refocusSlot = new RefreshContinuation(0, firstFocus, null, devices);
                            composer.i0(refocusSlot);
                        }
                        v0.q_2.f((cc.Function2) refocusSlot, deviceCount, composer);
                        List currentList = (List) devices.getValue();
                        // The labelled blocks decide whether the legend is drawn. With a non-empty
                        // list, the do-while advances until a device has isCurrent, then draws "●
                        // = dieses Gerät" (this device) and leaves both blocks. An exhausted
                        // iterator breaks out of noCurrentDevice, and a null or empty list falls
                        // out of it; both reach the X call with no legend. Example: with three
                        // devices where the second is current, the legend is drawn after two
                        // next() calls.
                        currentHint: {
                            noCurrentDevice: {
                                if (currentList != null && !currentList.isEmpty()) {
                                    Iterator iterator = currentList.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noCurrentDevice;
                                        }
                                    } while (!((Device) iterator.next()).isCurrent);
                                    composer.X(-244611180);
                                    long hintColor = colors.onSurfaceVariant;
                                    long hintSize = d8.d0_2.y(12);
                                    long hintLineHeight = d8.d0_2.y(17);
                                    z7.w1_2.b("\u25cf = dieses Ger\u00e4t", w.c_2.u(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                            hintColor, hintSize, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, null,
                                            composer, 3126, 6, 130032);
                                    break currentHint;
                                }
                            }
                            composer.X(-253035740);
                        }
                        // These three calls close, in reverse order, the legend group, the column
                        // node and the device branch group.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Register branch: AuthForm with confirmPassword true and
                        // CredentialsHandler mode 1. The login branch differs only in its titles,
                        // confirmPassword false and mode 0.
                        composer.X(-2079183448);
                        boolean isLoading = (Boolean) loading.getValue();
                        String error = (String) errorMessage.getValue();
                        boolean submitChanged = composer.h(viewModel);
                        Object submitSlot = composer.L();
                        if (submitChanged || submitSlot == empty) {
                            submitSlot = new CredentialsHandler(viewModel, currentScreen, 1);
                            composer.i0(submitSlot);
                        }
                        // 438 is 6 + 0x30 + 0x180, which sets both bits of the first three pairs,
                        // covering the three literal arguments. AuthForm works out the remaining
                        // pairs itself.
                        AuthForm("Konto erstellen", "Konto erstellen", true, isLoading, error,
                                (cc.Function3) submitSlot, composer, 438);
                        composer.p(false);
                    }
                } else {
                    composer.X(-2079193461);
                    boolean isLoading = (Boolean) loading.getValue();
                    String error = (String) errorMessage.getValue();
                    boolean submitChanged = composer.h(viewModel);
                    Object submitSlot = composer.L();
                    if (submitChanged || submitSlot == empty) {
                        submitSlot = new CredentialsHandler(viewModel, currentScreen, 0);
                        composer.i0(submitSlot);
                    }
                    AuthForm("Anmelden", "Anmelden", false, isLoading, error, (cc.Function3) submitSlot, composer, 438);
                    composer.p(false);
                }
            } else {
                // Home branch: an account summary when signed in, or the sign-in and register
                // entries when not.
                composer.X(-27960512);
                Object focusSlot = composer.L();
                o1.x_2 firstFocus = (o1.x_2) (focusSlot == empty
                        ? android.support.v4.media.session.a_2.t(composer) : focusSlot);
                // LoadContinuation mode 0 holds firstFocus and is created once. It is keyed on the
                // email-non-null flag, so switching between the signed-in and signed-out content
                // gives it a new key.
                Boolean signedInKey = ((AccountInfo) accountState.getValue()).email != null;
                Object focusEffectSlot = composer.L();
                if (focusEffectSlot == empty) {
                    focusEffectSlot = new LoadContinuation(firstFocus, null, 0);
                    composer.i0(focusEffectSlot);
                }
                v0.q_2.f((cc.Function2) focusEffectSlot, signedInKey, composer);
                j1.p_2 scrollModifier = r.o_2.r(w.c_2.q(w.n1_2.b, 16), r.o_2.o(composer));
                w.x_2 columnPolicy = w.v_2.a(w.i_2.b, start, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                v0.i1_2 locals = composer.l();
                j1.p_2 materialized = j1.a_2.c(scrollModifier, composer);
                j2.g_2.c.getClass();
                j2.z_2 nodeFactory = j2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v0.q_2.F(j2.f_2.e, columnPolicy, composer);
                v0.q_2.F(j2.f_2.d, locals, composer);
                v0.q_2.v(composer, keyHash, j2.f_2.f);
                v0.q_2.B(composer, j2.f_2.g);
                v0.q_2.F(j2.f_2.c, materialized, composer);
                TextComposablesKt.labelText("Konto", null, composer, 6);
                // Signed in. The branch shows the email, a license line, the device count, then
                // "Geräte verwalten" (manage devices), "Abmelden" (sign out) and a hint that the
                // account can also be managed in a browser.
                if (((AccountInfo) accountState.getValue()).email != null) {
                    composer.X(228168506);
                    String email = ((AccountInfo) accountState.getValue()).email;
                    String shownEmail = email == null ? "" : email;
                    z7.w1_2.b(shownEmail, w.c_2.u(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 48, 0, 131068);
                    // A missing license reads "Keine" (none). Otherwise the text is the status
                    // followed by the plan and an optional until part in parentheses. Example:
                    // status "active", type "monthly" and no expiresAt give "Aktiv (Monatlich)".
                    // An unlisted status such as "paused" stays "paused".
                    LicenseInfo license = ((AccountInfo) accountState.getValue()).license;
                    String licenseText;
                    if (license == null) {
                        licenseText = "Keine";
                    } else {
                        String plan = license.type;
                        String status = license.status;
                        // Known status and plan keys are shown translated, others as they are
                        switch (status) {
                            case "suspended":
                                status = "Gesperrt";
                                break;
                            case "active":
                                status = "Aktiv";
                                break;
                            case "expired":
                                status = "Abgelaufen";
                                break;
                            case "cancelled":
                                status = "Gek\u00fcndigt";
                                break;
                            default:
                                break;
                        }
                        switch (plan) {
                            case "yearly":
                                plan = "J\u00e4hrlich";
                                break;
                            case "free":
                                plan = "Kostenlos";
                                break;
                            case "trial":
                                plan = "Testphase";
                                break;
                            case "lifetime":
                                plan = "Lebenslang";
                                break;
                            case "monthly":
                                plan = "Monatlich";
                                break;
                            default:
                                break;
                        }
                        // expiresAt may be any Number; it is read as epoch milliseconds through
                        // longValue and formatted in MEDIUM date style. A null value leaves until
                        // null, so the parentheses hold only the plan.
                        Number expiresAt = license.expiresAt;
                        String until;
                        if (expiresAt != null) {
                            long millis = expiresAt.longValue();
                            until = p.f0_2.f(" \u00b7 bis ", DateFormat.getDateInstance(2).format(new Date(millis)));
                        } else {
                            until = null;
                        }
                        licenseText = status + " (" + plan + (until == null ? "" : until) + ")";
                    }
                    z7.w1_2.b(p.f0_2.f("Lizenz: ", licenseText), null, colors.onSurfaceVariant, d8.d0_2.y(13), null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    String devicesText = android.support.v4.media.session.a_2.l(
                            ((AccountInfo) accountState.getValue()).deviceCount,
                            ((AccountInfo) accountState.getValue()).deviceLimit, "Ger\u00e4te: ", " / ");
                    long devicesColor = colors.onSurfaceVariant;
                    long devicesSize = d8.d0_2.y(13);
                    long devicesLineHeight = d8.d0_2.y(18);
                    z7.w1_2.b(devicesText, w.c_2.u(modifier, 0.0F, 0.0F, 0.0F, 10, 7), devicesColor, devicesSize, null,
                            0L, null, devicesLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                    // The manage entry gets firstFocus and StateUpdater mode 3 on currentScreen,
                    // and it is created once. The sign-out entry's IndexedAction mode 2 is rebuilt
                    // on a new viewModel.
                    j1.p_2 manageModifier = o1.d_2.k(modifier, firstFocus);
                    Object manageSlot = composer.L();
                    if (manageSlot == empty) {
                        manageSlot = new StateUpdater(currentScreen, 3);
                        composer.i0(manageSlot);
                    }
                    SettingsScreensKt.SettingsItem("Ger\u00e4te verwalten", manageModifier, false, false, null,
                            (cc.Function0) manageSlot, composer, 196614, 28);
                    boolean logoutChanged = composer.h(viewModel);
                    Object logoutSlot = composer.L();
                    if (logoutChanged || logoutSlot == empty) {
                        logoutSlot = new IndexedAction(2, viewModel);
                        composer.i0(logoutSlot);
                    }
                    SettingsScreensKt.SettingsItem("Abmelden", null, false, false, null, (cc.Function0) logoutSlot,
                            composer, 6, 30);
                    long hintColor = colors.onSurfaceVariant;
                    long hintSize = d8.d0_2.y(12);
                    long hintLineHeight = d8.d0_2.y(17);
                    z7.w1_2.b("Konto und Lizenz verwaltest du auch im Browser unter account.streambox.example.",
                            w.c_2.u(modifier, 0.0F, 14, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, null,
                            hintLineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 130032);
                    composer.p(false);
                } else {
                    // Signed out. A hint says the app works without an account, then come
                    // "Anmelden" (sign in, StateUpdater mode 1, with firstFocus) and "Konto
                    // erstellen" (create account, StateUpdater mode 2), both acting on
                    // currentScreen.
                    composer.X(227554830);
                    long hintColor = colors.onSurfaceVariant;
                    long hintSize = d8.d0_2.y(12);
                    long hintLineHeight = d8.d0_2.y(17);
                    z7.w1_2.b("Nicht angemeldet. StreamBox funktioniert auch ohne Konto - Filme und Serien abspielen geh\u00f6rt zu StreamBox Premium.",
                            w.c_2.u(modifier, 0.0F, 0.0F, 0.0F, 10, 7), hintColor, hintSize, null, 0L, null,
                            hintLineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 130032);
                    j1.p_2 loginModifier = o1.d_2.k(modifier, firstFocus);
                    Object loginSlot = composer.L();
                    if (loginSlot == empty) {
                        loginSlot = new StateUpdater(currentScreen, 1);
                        composer.i0(loginSlot);
                    }
                    SettingsScreensKt.SettingsItem("Anmelden", loginModifier, false, false, null,
                            (cc.Function0) loginSlot, composer, 196614, 28);
                    Object registerSlot = composer.L();
                    if (registerSlot == empty) {
                        registerSlot = new StateUpdater(currentScreen, 2);
                        composer.i0(registerSlot);
                    }
                    SettingsScreensKt.SettingsItem("Konto erstellen", null, false, false, null,
                            (cc.Function0) registerSlot, composer, 196614, 30);
                    composer.p(false);
                }
                // These calls close the column node and the Home branch group.
                composer.p(true);
                composer.p(false);
            }
        } else {
            // On the skip path the caller's authViewModel is reused unchanged, so the stored
            // ScreenLambda carries it.
            composer.R();
            viewModel = authViewModel;
        }
        // When composer.r returns a scope, its d field gets a ScreenLambda holding changed, screen
        // and the view model used on this pass.
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 0, screen, viewModel);
        }
    }

    /**
     * Prompts the user to press a remote key for the given function. It also shows any message
     * from the captured holder and the line "Zurück bricht ab" (Back cancels). A KeyEventHandler
     * holding onCancel, onKey and captured is attached to the focusable column, so key handling
     * and the shown message share that one holder.
     */
    public static final void RemoteKeyCapture(CacheKey function, cc.Function1 onKey, cc.Function0 onCancel,
            v0.p_2 composer, int changed) {
        composer.Z(354956563);
        // Pairs: function is 4/2, onKey 32/16 and onCancel 256/128. Example: all unchanged with
        // bit 0 clear gives 2 + 16 + 128 = 146, and 146 & 0x93 is 146, so the second argument is
        // false. A new onKey gives 162, and 162 & 0x93 is 130, so it is true.
        int dirty = changed | (composer.d(function.ordinal()) ? 4 : 2) | (composer.h(onKey) ? 32 : 16)
                | (composer.h(onCancel) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ColorPalette colors = (ColorPalette) composer.j(AppTheme.typography);
            Object focusSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            o1.x_2 focusRequester = (o1.x_2) (focusSlot == empty
                    ? android.support.v4.media.session.a_2.t(composer) : focusSlot);
            Object capturedSlot = composer.L();
            // captured starts null, which keeps the message line hidden. KeyEventHandler is the
            // only object here that receives this holder.
            if (capturedSlot == empty) {
                capturedSlot = v0.q_2.x(null);
                composer.i0(capturedSlot);
            }
            v0.u0_2 captured = (v0.u0_2) capturedSlot;
            Object focusEffectSlot = composer.L();
            // LoadContinuation mode 6 holds the requester and is keyed on Unit.INSTANCE, a key
            // that never changes.
            if (focusEffectSlot == empty) {
                focusEffectSlot = new LoadContinuation(focusRequester, null, 6);
                composer.i0(focusEffectSlot);
            }
            v0.q_2.f((cc.Function2) focusEffectSlot, kotlin.Unit.INSTANCE, composer);
            // The requester is attached before r.o_2.m, and b2.c_2.e then wraps the key handler
            // around the result.
            j1.p_2 focusable = r.o_2.m(o1.d_2.k(w.c_2.q(w.n1_2.b, 16), focusRequester), null, 3);
            // The key handler is rebuilt only when the onKey pair reads 32 or the onCancel pair
            // reads 256. A change of function alone keeps the old handler.
            int keyHandlerChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object keySlot = composer.L();
            if (keyHandlerChanged != 0 || keySlot == empty) {
                keySlot = new KeyEventHandler(onCancel, onKey, captured);
                composer.i0(keySlot);
            }
            j1.p_2 keyModifier = b2.c_2.e(focusable, (cc.Function1) keySlot);
            w.x_2 columnPolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(keyModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            j2.e_2 setPolicy = j2.f_2.e;
            v0.q_2.F(setPolicy, columnPolicy, composer);
            j2.e_2 setLocals = j2.f_2.d;
            v0.q_2.F(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            j2.e_2 setKeyHash = j2.f_2.f;
            v0.q_2.v(composer, boxedKeyHash, setKeyHash);
            j2.d_2 updateKeyHash = j2.f_2.g;
            v0.q_2.B(composer, updateKeyHash);
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.F(setModifier, materialized, composer);
            // The title line is function.label. The box below holds the instruction to press the
            // desired key on the remote now.
            TextComposablesKt.labelText(function.label, null, composer, 0);
            j1.m_2 modifier = j1.m_2.b;
            j1.p_2 fullWidth = w.n1_2.b(modifier, 1.0F);
            float spacing = 10;
            // The box passes spacing 10 to c0.f_2.a, uses surfaceVariant as its colour, and passes
            // 20 as the last argument to w.c_2.q.
            j1.p_2 boxModifier = w.c_2.q(r.o_2.f(n1.g_2.a(fullWidth, c0.f_2.a(spacing)), colors.surfaceVariant,
                    q1.x_2.b), 20);
            h2.q0 boxPolicy = w.o_2.d(j1.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v0.i1_2 boxLocals = composer.l();
            j1.p_2 boxMaterialized = j1.a_2.c(boxModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setPolicy, boxPolicy, composer);
            v0.q_2.F(setLocals, boxLocals, composer);
            // p.f0_2.o takes the place of the v0.q_2.v and v0.q_2.B pair used for the outer
            // column, with the same key-hash setter and update objects.
            p.f0_2.o(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            v0.q_2.F(setModifier, boxMaterialized, composer);
            z7.w1_2.b("Dr\u00fccke jetzt die gew\u00fcnschte Taste auf der Fernbedienung.", null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // Closes the box, so the message and the cancel hint follow it in the outer column.
            composer.p(true);
            // A non-null captured message is drawn in the error colour. Both arms pair an X call
            // with the p(false) below.
            String message = (String) captured.getValue();
            if (message == null) {
                composer.X(-975390981);
            } else {
                composer.X(-975390980);
                long errorColor = colors.error;
                long errorSize = d8.d0_2.y(12);
                long errorLineHeight = d8.d0_2.y(17);
                z7.w1_2.b(message, w.c_2.u(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), errorColor, errorSize, null, 0L,
                        null, errorLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
            }
            composer.p(false);
            long hintColor = colors.onSurfaceVariant;
            long hintSize = d8.d0_2.y(12);
            long hintLineHeight = d8.d0_2.y(17);
            z7.w1_2.b("Zur\u00fcck bricht ab.", w.c_2.u(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), hintColor, hintSize,
                    null, 0L, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 130032);
            composer.p(true);
        } else {
            composer.R();
        }
        // ComposeLambdaWrapper mode 2 stores function, onKey, onCancel and changed.
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(function, onKey, onCancel, changed, 2);
        }
    }

    /**
     * Shows category settings either as an overview or, while the editing flag is true, as an
     * editor for the comma-separated name parts to strip. The overview's filter entry sets the
     * flag through StateUpdater mode 6. The editor saves through SaveFiltersAction, which holds
     * both the text holder and the editing holder. Only one mode is built per pass, and the editor
     * path returns early.
     */
    public static final void CategorySettings(PrefsViewModel prefsViewModel, v0.p_2 composer, int changed) {
        j1.f_2 start = j1.c_2.u;
        composer.Z(-1662907940);
        // Only bit 0 and the forced 2 matter. changed 0 gives 2, and 2 & 3 is 2, so the second
        // argument is false; changed 1 gives 3, which makes it true.
        int dirty = changed | 2;
        PrefsViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel = prefsViewModel;
            } else {
                // Same view model lookup as in AccountSection, here for PrefsViewModel.
                composer.Y(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = q4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jb.f_2 factory = a9.g_2.v(owner, composer);
                composer.Y(1729797275);
                p4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
                androidx.lifecycle.ViewModel created = od.d_2.Y(PrefsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (PrefsViewModel) created;
            }
            composer.q();
            v0.p2_2 nameFilters = a9.g_2.u(viewModel.nameFilters, composer);
            v0.p2_2 hiddenCount = a9.g_2.u(viewModel.hiddenCount, composer);
            v0.p2_2 renamedCount = a9.g_2.u(viewModel.renamedCount, composer);
            Object editingSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            // editing is created as false only when its slot is empty. The back handler, the mode
            // choice and both save paths read the same holder.
            if (editingSlot == empty) {
                editingSlot = v0.q_2.x(Boolean.FALSE);
                composer.i0(editingSlot);
            }
            v0.u0_2 editing = (v0.u0_2) editingSlot;
            boolean isEditing = (Boolean) editing.getValue();
            Object backSlot = composer.L();
            if (backSlot == empty) {
                // StateUpdater mode 5 on editing is created once and passed to od.m_2.a together
                // with the current editing flag.
                backSlot = new StateUpdater(editing, 5);
                composer.i0(backSlot);
            }
            od.m_2.a(isEditing, (cc.Function0) backSlot, composer, 48, 0);
            boolean showEditor = (Boolean) editing.getValue();
            j1.m_2 modifier = j1.m_2.b;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            if (showEditor) {
                composer.X(-1537157372);
                Object textSlot = composer.L();
                if (textSlot == empty) {
                    // The edit text is seeded from nameFilters only when its slot is empty, so
                    // later flow values do not overwrite text already held there.
                    textSlot = v0.q_2.x((String) nameFilters.getValue());
                    composer.i0(textSlot);
                }
                v0.u0_2 filterText = (v0.u0_2) textSlot;
                Object fieldFocusSlot = composer.L();
                o1.x_2 fieldFocus = (o1.x_2) (fieldFocusSlot == empty
                        ? android.support.v4.media.session.a_2.t(composer) : fieldFocusSlot);
                Object buttonFocusSlot = composer.L();
                o1.x_2 buttonFocus = (o1.x_2) (buttonFocusSlot == empty
                        ? android.support.v4.media.session.a_2.t(composer) : buttonFocusSlot);
                Object focusEffectSlot = composer.L();
                // LoadContinuation mode 2 holds fieldFocus and is keyed on Unit.
                if (focusEffectSlot == empty) {
                    focusEffectSlot = new LoadContinuation(fieldFocus, null, 2);
                    composer.i0(focusEffectSlot);
                }
                v0.q_2.f((cc.Function2) focusEffectSlot, unit, composer);
                boolean viewModelChanged = composer.h(viewModel);
                Object saveSlot = composer.L();
                if (viewModelChanged || saveSlot == empty) {
                    // save is rebuilt only on a new viewModel. It already holds the filterText and
                    // editing holders, so edits need no rebuild.
                    saveSlot = new SaveFiltersAction(viewModel, filterText, editing, 1);
                    composer.i0(saveSlot);
                }
                cc.Function0 save = (cc.Function0) saveSlot;
                w.f0_2 fillWidth = w.n1_2.b;
                float padding = 16;
                j1.p_2 scrollModifier = r.o_2.r(w.c_2.q(fillWidth, padding), r.o_2.o(composer));
                w.x_2 columnPolicy = w.v_2.a(w.i_2.b, start, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                v0.i1_2 locals = composer.l();
                j1.p_2 materialized = j1.a_2.c(scrollModifier, composer);
                j2.g_2.c.getClass();
                j2.z_2 nodeFactory = j2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v0.q_2.F(j2.f_2.e, columnPolicy, composer);
                v0.q_2.F(j2.f_2.d, locals, composer);
                v0.q_2.v(composer, keyHash, j2.f_2.f);
                v0.q_2.B(composer, j2.f_2.g);
                v0.q_2.F(j2.f_2.c, materialized, composer);
                TextComposablesKt.labelText("Namensteile entfernen", null, composer, 6);
                long hintColor = ((ColorPalette) composer.j(AppTheme.typography)).onSurfaceVariant;
                long hintSize = d8.d0_2.y(12);
                long hintLineHeight = d8.d0_2.y(17);
                // The hint says these parts never appear in category names, that several are
                // separated by commas, and that the user's own renames stay unchanged.
                z7.w1_2.b("Diese Texte werden nie im Kategorienamen angezeigt. Mehrere mit Komma trennen, z. B. |DE|, |EN|. Eigene Umbenennungen bleiben unver\u00e4ndert.",
                        w.c_2.u(modifier, 0.0F, 0.0F, 0.0F, 10, 7), hintColor, hintSize, null, 0L, null, hintLineHeight,
                        0, false, 0, 0, null, null, composer, 3126, 6, 130032);
                // FilterFieldContent gets save, both focus requesters and the text holder, so the
                // field can both submit and hand focus to the button.
                UiComponentsKt.ThemedSurface(null, null,
                        d1.i_2.d(1839285313, new FilterFieldContent(save, fieldFocus, filterText, buttonFocus), composer),
                        composer, 384);
                // The button takes buttonFocus. Its click is IndexedAction mode 3 wrapping save,
                // rebuilt when composer.f reports a different save, and lambda8 supplies its
                // content.
                j1.p_2 buttonModifier = o1.d_2.k(w.c_2.u(w.n1_2.b(modifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13),
                        buttonFocus);
                boolean saveChanged = composer.f(save);
                Object clickSlot = composer.L();
                if (saveChanged || clickSlot == empty) {
                    clickSlot = new IndexedAction(3, save);
                    composer.i0(clickSlot);
                }
                FocusFrameKt.focusableButton(((cc.Function0) clickSlot)::invoke, buttonModifier, true, false, lambda8, composer,
                        24960, 8);
                composer.p(true);
                composer.p(false);
                // The editor path stores CategorySettingsRestart mode 0 and returns, so the
                // overview is never built in the same pass. Both return statements exit whether or
                // not a scope came back.
                v0.n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new CategorySettingsRestart(viewModel, changed, 0);
                    return;
                }
                return;
            }
            // The overview's X group is opened and closed before its column, unlike the editor
            // group, which wraps its content.
            composer.X(-1540782202);
            composer.p(false);
            Object focusSlot = composer.L();
            o1.x_2 firstFocus = (o1.x_2) (focusSlot == empty
                    ? android.support.v4.media.session.a_2.t(composer) : focusSlot);
            // LoadContinuation mode 3 holds firstFocus and is keyed on Unit.
            Object focusEffectSlot = composer.L();
            if (focusEffectSlot == empty) {
                focusEffectSlot = new LoadContinuation(firstFocus, null, 3);
                composer.i0(focusEffectSlot);
            }
            v0.q_2.f((cc.Function2) focusEffectSlot, unit, composer);
            w.f0_2 fillWidth = w.n1_2.b;
            float padding = 16;
            j1.p_2 scrollModifier = r.o_2.r(w.c_2.q(fillWidth, padding), r.o_2.o(composer));
            w.x_2 columnPolicy = w.v_2.a(w.i_2.b, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(scrollModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, columnPolicy, composer);
            v0.q_2.F(j2.f_2.d, locals, composer);
            v0.q_2.v(composer, keyHash, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materialized, composer);
            TextComposablesKt.labelText("Kategorien", null, composer, 6);
            String filters = (String) nameFilters.getValue();
            // When lc.m_2.j0 returns true for the filter string, the label ends in "keine" (none);
            // otherwise it ends in the filter string itself.
            String filterLabel = "Namensteile entfernen: " + String.valueOf(lc.m_2.j0(filters) ? "keine" : filters);
            j1.p_2 filterModifier = o1.d_2.k(modifier, firstFocus);
            Object editSlot = composer.L();
            if (editSlot == empty) {
                editSlot = new StateUpdater(editing, 6);
                composer.i0(editSlot);
            }
            SettingsScreensKt.SettingsItem(filterLabel, filterModifier, false, false, null, (cc.Function0) editSlot,
                    composer, 196608, 28);
            // hiddenCount picks both the label and the enabled flag. 0 gives "Keine Kategorien
            // ausgeblendet" and a disabled entry; 3 gives "3 ausgeblendete wieder einblenden"
            // (show 3 hidden again) and an enabled one. The handler is LaunchOnStartAction mode 0.
            String hiddenLabel = ((Number) hiddenCount.getValue()).intValue() == 0 ? "Keine Kategorien ausgeblendet"
                    : ((Number) hiddenCount.getValue()).intValue() + " ausgeblendete wieder einblenden";
            boolean hasHidden = ((Number) hiddenCount.getValue()).intValue() > 0;
            boolean viewModelChanged = composer.h(viewModel);
            Object unhideSlot = composer.L();
            if (viewModelChanged || unhideSlot == empty) {
                unhideSlot = new LaunchOnStartAction(viewModel, 0);
                composer.i0(unhideSlot);
            }
            SettingsScreensKt.SettingsItem(hiddenLabel, null, false, hasHidden, null, (cc.Function0) unhideSlot,
                    composer, 0, 22);
            // The renamed count works the same way. 0 gives "Keine Umbenennungen"; 2 gives "2
            // Umbenennungen zurücksetzen" (reset 2 renames), handled by LaunchOnStartAction mode
            // 1.
            String renamedLabel = ((Number) renamedCount.getValue()).intValue() == 0 ? "Keine Umbenennungen"
                    : ((Number) renamedCount.getValue()).intValue() + " Umbenennungen zur\u00fccksetzen";
            boolean hasRenamed = ((Number) renamedCount.getValue()).intValue() > 0;
            boolean viewModelChanged2 = composer.h(viewModel);
            Object resetSlot = composer.L();
            if (viewModelChanged2 || resetSlot == empty) {
                resetSlot = new LaunchOnStartAction(viewModel, 1);
                composer.i0(resetSlot);
            }
            SettingsScreensKt.SettingsItem(renamedLabel, null, false, hasRenamed, null, (cc.Function0) resetSlot,
                    composer, 0, 22);
            long hintColor = ((ColorPalette) composer.j(AppTheme.typography)).onSurfaceVariant;
            long hintSize = d8.d0_2.y(12);
            long hintLineHeight = d8.d0_2.y(17);
            // The closing hint says categories are edited by long-pressing one in Live TV, Filme
            // or Serien.
            z7.w1_2.b("Kategorien bearbeitest du mit langem Dr\u00fccken auf eine Kategorie in Live TV, Filme oder Serien.",
                    w.c_2.u(modifier, 0.0F, padding, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, null,
                    hintLineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 130032);
            composer.p(true);
        } else {
            composer.R();
            viewModel = prefsViewModel;
        }
        // The overview and skip paths store CategorySettingsRestart mode 1.
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CategorySettingsRestart(viewModel, changed, 1);
        }
    }

    /**
     * Lists every PlaylistType entry as a row and reports the clicked entry through
     * onTypeSelected. The first row takes the focus requester, which the Unit-keyed
     * LoadContinuation mode 0 also holds.
     */
    public static final void PlaylistTypePicker(cc.Function1 onTypeSelected, v0.p_2 composer, int changed) {
        // Throws at entry when onTypeSelected is null, before any composer call.
        dc.Intrinsics.checkNotNullParameter(onTypeSelected, "onTypeSelected");
        composer.Z(-1911353607);
        // There is no dirty mask here. Only bits 0 and 1 of changed decide, and changed 2 makes
        // the second argument false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object focusSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            o1.x_2 firstFocus = (o1.x_2) (focusSlot == empty
                    ? android.support.v4.media.session.a_2.t(composer) : focusSlot);
            Object focusEffectSlot = composer.L();
            if (focusEffectSlot == empty) {
                focusEffectSlot = new LoadContinuation(firstFocus, null, 0);
                composer.i0(focusEffectSlot);
            }
            v0.q_2.f((cc.Function2) focusEffectSlot, kotlin.Unit.INSTANCE, composer);
            j1.p_2 paddedModifier = w.c_2.q(w.n1_2.b, 16);
            w.x_2 columnPolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(paddedModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, columnPolicy, composer);
            v0.q_2.F(j2.f_2.d, locals, composer);
            v0.q_2.v(composer, keyHash, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materialized, composer);
            TextComposablesKt.labelText("Playlist hinzuf\u00fcgen", null, composer, 6);
            // The subtitle colour comes from f() on the z7.u_2.a value cast to z7.s_2, not from
            // ColorPalette as in the other methods.
            long subtitleColor = ((z7.s_2) composer.j(z7.u_2.a)).f();
            j1.m_2 modifier = j1.m_2.b;
            z7.w1_2.b("Wie soll die Playlist verbunden werden?", w.c_2.u(modifier, 0.0F, 0.0F, 0.0F, 10, 7),
                    subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
            composer.X(-746640615);
            // Entries are walked through an ad.j_2 built from PlaylistType.entries.
            // types.getClass() throws NullPointerException if entries is null.
            vb.b_2 types = PlaylistType.entries;
            types.getClass();
            ad.j_2 iterator = new ad.j_2(7, types);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Same overflow guard as the device loop in AccountSection.
                if (index < 0) {
                    m8.f_2.b0();
                    throw null;
                }
                PlaylistType type = (PlaylistType) item;
                String label = type.label;
                j1.p_2 rowModifier;
                if (index == 0) {
                    rowModifier = o1.d_2.k(modifier, firstFocus);
                } else {
                    rowModifier = modifier;
                }
                // ActionRunnable mode 2, holding onTypeSelected and this type, is rebuilt when
                // composer.d reports a different ordinal at this position.
                boolean typeChanged = composer.d(type.ordinal());
                Object clickSlot = composer.L();
                if (typeChanged || clickSlot == empty) {
                    clickSlot = new ActionRunnable(onTypeSelected, 2, type);
                    composer.i0(clickSlot);
                }
                SettingsScreensKt.SettingsItem(label, rowModifier, false, false, null, (cc.Function0) clickSlot,
                        composer, 0, 28);
                index = nextIndex;
            }
            // p(false) closes the group around the loop, and p(true) closes the column node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHandler(onTypeSelected, changed, 0);
        }
    }

    /**
     * Shows a message centred in a padded full-size column. The column holds a weighted spacer
     * column, an s0.z0_2.a call with default arguments, the message with a top gap of padding, and
     * a second spacer column.
     */
    public static final void LoadingMessage(String message, v0.p_2 composer, int changed) {
        composer.Z(-1952084691);
        // message is the only argument compared here: its pair is 4 when composer.f reports a
        // change and 2 otherwise.
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            w.f0_2 fillMax = w.n1_2.c;
            float padding = 16;
            j1.p_2 paddedModifier = w.c_2.q(fillMax, padding);
            j1.f_2 centerHorizontally = j1.c_2.v;
            w.d_2 top = w.i_2.b;
            w.x_2 columnPolicy = w.v_2.a(top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(paddedModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            j2.e_2 setPolicy = j2.f_2.e;
            v0.q_2.F(setPolicy, columnPolicy, composer);
            j2.e_2 setLocals = j2.f_2.d;
            v0.q_2.F(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            j2.e_2 setKeyHash = j2.f_2.f;
            v0.q_2.v(composer, boxedKeyHash, setKeyHash);
            j2.d_2 updateKeyHash = j2.f_2.g;
            v0.q_2.B(composer, updateKeyHash);
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.F(setModifier, materialized, composer);
            // Weighted empty columns above and below keep the content centred
            j1.p_2 topSpacer = w.y_2.a();
            j1.f_2 startAlign = j1.c_2.u;
            w.x_2 topPolicy = w.v_2.a(top, startAlign, composer, 0);
            int topKeyHash = Long.hashCode(composer.T);
            v0.i1_2 topLocals = composer.l();
            j1.p_2 topMaterialized = j1.a_2.c(topSpacer, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setPolicy, topPolicy, composer);
            v0.q_2.F(setLocals, topLocals, composer);
            p.f0_2.o(topKeyHash, composer, setKeyHash, composer, updateKeyHash);
            v0.q_2.F(setModifier, topMaterialized, composer);
            composer.p(true);
            s0.z0_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            // dirty & 0xe | 0x30 forwards the message pair as the text call's first pair and sets
            // both bits of its second pair.
            z7.w1_2.b(message, w.c_2.u(j1.m_2.b, 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0x30, 0, 131068);
            j1.p_2 bottomSpacer = w.y_2.a();
            w.x_2 bottomPolicy = w.v_2.a(top, startAlign, composer, 0);
            int bottomKeyHash = Long.hashCode(composer.T);
            v0.i1_2 bottomLocals = composer.l();
            j1.p_2 bottomMaterialized = j1.a_2.c(bottomSpacer, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setPolicy, bottomPolicy, composer);
            v0.q_2.F(setLocals, bottomLocals, composer);
            p.f0_2.o(bottomKeyHash, composer, setKeyHash, composer, updateKeyHash);
            v0.q_2.F(setModifier, bottomMaterialized, composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // TextLambda mode 1 stores changed and message.
            scope.d = new TextLambda(changed, 1, message);
        }
    }

    /**
     * Email and password form used for both sign-in and registration. Three text holders and four
     * focus requesters live in slots. LoginForm draws the fields along the focus chain, an
     * optional error line follows, and the button runs AuthSubmitAction, which holds loading,
     * onSubmit and all three text holders. With confirmPassword false, the repeat holder is still
     * created and still given to the submit action.
     */
    public static final void AuthForm(String title, String buttonLabel, boolean confirmPassword, boolean loading,
            String error, cc.Function3 onSubmit, v0.p_2 composer, int changed) {
        composer.Z(1035145995);
        // Pairs compared here: loading 2048/1024, error 16384/8192 and onSubmit 131072/65536.
        // title, buttonLabel and confirmPassword rely on changed alone. 74898 is 0x12492, the
        // all-unchanged pattern of six pairs under mask 0x12493.
        int dirty = changed | (composer.g(loading) ? 2048 : 1024) | (composer.f(error) ? 16384 : 8192)
                | (composer.h(onSubmit) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Each text starts empty and is created only when its slot is empty, so it survives a
            // change of title, loading or error.
            Object emailSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (emailSlot == empty) {
                emailSlot = v0.q_2.x("");
                composer.i0(emailSlot);
            }
            v0.u0_2 email = (v0.u0_2) emailSlot;
            Object passwordSlot = composer.L();
            if (passwordSlot == empty) {
                passwordSlot = v0.q_2.x("");
                composer.i0(passwordSlot);
            }
            v0.u0_2 password = (v0.u0_2) passwordSlot;
            Object repeatSlot = composer.L();
            if (repeatSlot == empty) {
                repeatSlot = v0.q_2.x("");
                composer.i0(repeatSlot);
            }
            v0.u0_2 repeat = (v0.u0_2) repeatSlot;
            Object emailFocusSlot = composer.L();
            o1.x_2 emailFocus = (o1.x_2) (emailFocusSlot == empty
                    ? android.support.v4.media.session.a_2.t(composer) : emailFocusSlot);
            Object passwordFocusSlot = composer.L();
            o1.x_2 passwordFocus = (o1.x_2) (passwordFocusSlot == empty
                    ? android.support.v4.media.session.a_2.t(composer) : passwordFocusSlot);
            Object repeatFocusSlot = composer.L();
            o1.x_2 repeatFocus = (o1.x_2) (repeatFocusSlot == empty
                    ? android.support.v4.media.session.a_2.t(composer) : repeatFocusSlot);
            Object buttonFocusSlot = composer.L();
            o1.x_2 buttonFocus = (o1.x_2) (buttonFocusSlot == empty
                    ? android.support.v4.media.session.a_2.t(composer) : buttonFocusSlot);
            Object focusEffectSlot = composer.L();
            if (focusEffectSlot == empty) {
                // LoadContinuation mode 1 holds emailFocus and is keyed on Unit.
                focusEffectSlot = new LoadContinuation(emailFocus, null, 1);
                composer.i0(focusEffectSlot);
            }
            v0.q_2.f((cc.Function2) focusEffectSlot, kotlin.Unit.INSTANCE, composer);
            ColorPalette colors = (ColorPalette) composer.j(AppTheme.typography);
            // The submit action is rebuilt when the onSubmit pair reads 131072 or the loading pair
            // reads 2048, so it holds the loading flag of the latest change. A change of error
            // alone keeps the old action.
            int submitChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object submitSlot = composer.L();
            if (submitChanged != 0 || submitSlot == empty) {
                AuthSubmitAction submitAction = new AuthSubmitAction(loading, onSubmit, email, password, repeat);
                composer.i0(submitAction);
                submitSlot = submitAction;
            }
            cc.Function0 submit = (cc.Function0) submitSlot;
            j1.p_2 scrollModifier = r.o_2.r(w.c_2.q(w.n1_2.b, 16), r.o_2.o(composer));
            w.x_2 columnPolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(scrollModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, columnPolicy, composer);
            v0.q_2.F(j2.f_2.d, locals, composer);
            v0.q_2.v(composer, keyHash, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materialized, composer);
            TextComposablesKt.labelText(title, null, composer, 6);
            // LoginForm gets all four focus requesters, confirmPassword and the three text
            // holders.
            UiComponentsKt.ThemedSurface(null, null, d1.i_2.d(-1392975147, new LoginForm(emailFocus,
                    passwordFocus, confirmPassword, email, repeatFocus, buttonFocus, password, repeat), composer),
                    composer, 384);
            j1.m_2 modifier = j1.m_2.b;
            // When present, the error text sits between the fields and the button, in the error
            // colour.
            if (error == null) {
                composer.X(-207920604);
                composer.p(false);
            } else {
                composer.X(-207920603);
                long errorColor = colors.error;
                long errorSize = d8.d0_2.y(12);
                long errorLineHeight = d8.d0_2.y(17);
                z7.w1_2.b(error, w.c_2.u(modifier, 0.0F, 8, 0.0F, 0.0F, 13), errorColor, errorSize, null, 0L, null,
                        errorLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                composer.p(false);
            }
            // LabelContent mode 0 receives both buttonLabel and loading, so the button content
            // depends on each.
            FocusFrameKt.focusableButton(submit::invoke, o1.d_2.k(w.c_2.u(w.n1_2.b(modifier, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13),
                    buttonFocus), false, false, d1.i_2.d(-11163790, new LabelContent(0, buttonLabel, loading), composer),
                    composer, 24576, 12);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // DispatchAction mode 0 stores every argument plus changed.
            scope.d = new DispatchAction(title, buttonLabel, confirmPassword, loading, error, onSubmit, changed, 0);
        }
    }

    /**
     * Chooses the add-playlist view from addPlaylistState and type. LoadingState shows
     * LoadingMessage with its message, and ErrorMessageNone shows SuccessMessage. InitialState and
     * ErrorMessage show the form for the type, passing the error text when there is one. Any other
     * state, or a type ordinal other than 0 or 1, throws NoWhenBranchMatchedException. The
     * defaults mask marks which optional strings take built-in values.
     */
    public static final void AddPlaylistForm(PlaylistType type, AddPlaylistState addPlaylistState, String initialUrl,
            String initialUsername, String initialPassword, String initialName, String initialSubmitLabel,
            String initialSuccessMessage, cc.Function4 onSubmitXtream, cc.Function2 onSubmitM3u, v0.p_2 composer,
            int changed, int defaults) {
        // The four required arguments are checked for null before any composer call.
        dc.Intrinsics.checkNotNullParameter(type, "type");
        dc.Intrinsics.checkNotNullParameter(addPlaylistState, "addPlaylistState");
        dc.Intrinsics.checkNotNullParameter(onSubmitXtream, "onSubmitXtream");
        dc.Intrinsics.checkNotNullParameter(onSubmitM3u, "onSubmitM3u");
        composer.Z(-843376607);
        int dirty = changed | (composer.d(type.ordinal()) ? 4 : 2) | (composer.f(addPlaylistState) ? 32 : 16);
        // Bits 4, 8, 0x10, 0x20, 0x40 and 0x80 of defaults mark url, username, password, name,
        // submit label and success message as defaulted. A defaulted argument gets both bits of
        // its pair set without asking the composer, so url gets 0x180. Its default value is
        // applied only on the render path.
        int urlDefault = defaults & 4;
        String url;
        if (urlDefault != 0) {
            dirty |= 0x180;
            url = initialUrl;
        } else {
            url = initialUrl;
            dirty |= composer.f(initialUrl) ? 256 : 128;
        }
        int usernameDefault = defaults & 8;
        String username;
        if (usernameDefault != 0) {
            dirty |= 0xc00;
            username = initialUsername;
        } else {
            username = initialUsername;
            dirty |= composer.f(initialUsername) ? 2048 : 1024;
        }
        int passwordDefault = defaults & 0x10;
        String password;
        if (passwordDefault != 0) {
            dirty |= 0x6000;
            password = initialPassword;
        } else {
            password = initialPassword;
            dirty |= composer.f(initialPassword) ? 16384 : 8192;
        }
        int nameDefault = defaults & 0x20;
        String name;
        if (nameDefault != 0) {
            dirty |= 0x30000;
            name = initialName;
        } else {
            name = initialName;
            dirty |= composer.f(initialName) ? 131072 : 65536;
        }
        // For the label and the message, the composer is asked only when their pair in changed is
        // still 0, unlike the four strings above.
        int labelDefault = defaults & 0x40;
        if (labelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(initialSubmitLabel) ? 1048576 : 524288;
        }
        int messageDefault = defaults & 0x80;
        if (messageDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(initialSuccessMessage) ? 8388608 : 4194304;
        }
        // The two callbacks take the top pairs: 67108864/33554432 and 536870912/268435456.
        dirty = dirty | (composer.h(onSubmitXtream) ? 67108864 : 33554432)
                | (composer.h(onSubmitM3u) ? 536870912 : 268435456);
        String submitLabel;
        String successMessage;
        // 306783378 is 0x12492492, the unchanged bit of every pair; mask 0x12492493 adds bit 0.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // The defaults are empty strings for the four fields, "Hinzufügen" (add) for the
            // button, and "Playlist erfolgreich hinzugefügt" (playlist added) for the success
            // text.
            if (urlDefault != 0) {
                url = "";
            }
            if (usernameDefault != 0) {
                username = "";
            }
            if (passwordDefault != 0) {
                password = "";
            }
            if (nameDefault != 0) {
                name = "";
            }
            if (labelDefault != 0) {
                submitLabel = "Hinzuf\u00fcgen";
            } else {
                submitLabel = initialSubmitLabel;
            }
            if (messageDefault != 0) {
                successMessage = "Playlist erfolgreich hinzugef\u00fcgt";
            } else {
                successMessage = initialSuccessMessage;
            }
            if (addPlaylistState instanceof LoadingState) {
                composer.X(1263924565);
                LoadingMessage(((LoadingState) addPlaylistState).message, composer, 0);
                composer.p(false);
            } else if (addPlaylistState.equals(ErrorMessageNone.INSTANCE)) {
                composer.X(1263927390);
                SuccessMessage(successMessage, composer, dirty >> 21 & 0xe);
                composer.p(false);
            } else {
                // Only InitialState and ErrorMessage reach the form. Any other subtype closes its
                // group and then throws.
                if (!addPlaylistState.equals(InitialState.INSTANCE) && !(addPlaylistState instanceof ErrorMessage)) {
                    composer.X(1263923559);
                    composer.p(false);
                    throw new app.loader.NoWhenBranchMatchedException();
                }
                composer.X(527158965);
                // error is null for InitialState and the ErrorMessage's message otherwise. The
                // chosen form draws it before its button.
                boolean isError = addPlaylistState instanceof ErrorMessage;
                String error = null;
                ErrorMessage errorState;
                if (isError) {
                    errorState = (ErrorMessage) addPlaylistState;
                } else {
                    errorState = null;
                }
                if (errorState != null) {
                    error = errorState.message;
                }
                // Type ordinal 1 gives the M3U form and 0 the Xtream Codes form; any other ordinal
                // throws.
                int ordinal = type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.X(1263934207);
                        composer.p(false);
                        throw new app.loader.NoWhenBranchMatchedException();
                    }
                    // Example: a url pair of 0x100 becomes 0x20 after >> 3 & 0x70, which is
                    // M3uUrlForm's changed-url bit. The error pair stays 0, so M3uUrlForm asks the
                    // composer about error itself.
                    composer.X(1263949290);
                    // The shifts realign this method's change fields to M3uUrlForm's parameter
                    // order: url, name, submit label, callback.
                    M3uUrlForm(error, url, name, submitLabel, onSubmitM3u, composer,
                            dirty >> 3 & 0x70 | dirty >> 9 & 0x1f80 | dirty >> 15 & 0xe000);
                    composer.p(false);
                } else {
                    composer.X(1263935774);
                    // >> 3 & 0x7fff0 moves url through label into the callee's pairs 2 to 6, for
                    // example 0x180 to 0x30. >> 6 & 0x380000 moves the onSubmitXtream pair into
                    // the seventh pair, for example 0x6000000 to 0x180000.
                    XtreamCodesForm(error, url, username, password, name, submitLabel, onSubmitXtream, composer,
                            0x380000 & dirty >> 6 | dirty >> 3 & 0x7fff0);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            // On the skip path, url, username, password and name keep the passed values, and
            // AddPlaylistFormRestart also receives defaults, so the next run applies the same
            // defaults again.
            composer.R();
            successMessage = initialSuccessMessage;
            submitLabel = initialSubmitLabel;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AddPlaylistFormRestart(type, addPlaylistState, url, username, password, name, submitLabel,
                    successMessage, onSubmitXtream, onSubmitM3u, changed, defaults);
        }
    }

    /**
     * Text field row. value and onValueChange drive the field and focusRequester is attached to
     * it, while both the IME callback and a key predicate hold nextFocus.
     */
    public static final void SettingsTextField(String label, String value, cc.Function1 onValueChange,
            o1.x_2 focusRequester, o1.x_2 nextFocus, int imeAction, z2.d0_2 visualTransformation, v0.p_2 composer,
            int changed) {
        composer.Z(1497758504);
        // Only value, nextFocus and visualTransformation are compared by the composer; the other
        // arguments rely on changed. 599186 is 0x92492 under mask 0x92493.
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(nextFocus) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(visualTransformation) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // d0.x0_2 takes imeAction together with 6 and 115. d0.w0_2 below takes the IME
            // callback together with null and 59.
            d0.x0_2 keyboardOptions = new d0.x0_2(imeAction, 6, 115);
            int nextFocusBits = dirty & 0xe000;
            // Both FocusCallback mode 0 and KeyEventPredicate mode 0 are rebuilt only when the
            // nextFocus pair reads 16384.
            int nextFocusChanged = nextFocusBits == 16384 ? 1 : 0;
            Object actionSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (nextFocusChanged != 0 || actionSlot == empty) {
                actionSlot = new FocusCallback(nextFocus, 0);
                composer.i0(actionSlot);
            }
            cc.Function1 onImeAction = (cc.Function1) actionSlot;
            d0.w0_2 keyboardActions = new d0.w0_2(null, onImeAction, 59);
            j1.p_2 fieldModifier = o1.d_2.k(w.n1_2.b(j1.m_2.b, 1.0F), focusRequester);
            int nextFocusChanged2 = nextFocusBits != 16384 ? 0 : 1;
            Object keySlot = composer.L();
            if (nextFocusChanged2 != 0 || keySlot == empty) {
                keySlot = new KeyEventPredicate(nextFocus, 0);
                composer.i0(keySlot);
            }
            // dirty >> 3 & 0xe turns the value pair (0x20) into 0x4 for the field call's first
            // pair. dirty >> 6 & 0xe000 moves the visualTransformation pair (0x100000) to 0x4000.
            s0.t0_2.a(value, onValueChange, b2.c_2.e(fieldModifier, (cc.Function1) keySlot), false, null,
                    d1.i_2.d(906418638, new TextLambda(label), composer), visualTransformation, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x180030,
                    dirty >> 6 & 0xe000 | 0xc00000, 8142776);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CapturedCall(label, value, onValueChange, focusRequester, nextFocus, imeAction,
                    visualTransformation, changed);
        }
    }

    /**
     * Appearance preferences read from the uiState of RepositoryViewModel. It covers accent, font,
     * font scale, background image, two opacity sliders, focus glow, card borders, banner and
     * banner rotation, followed by a reset entry. Every control's handler holds the view model, as
     * NavigationActions modes 0 to 8 or ItemClickHandler modes 0 and 1, and each is rebuilt only
     * when composer.h reports a new view model.
     */
    public static final void AppearanceSettings(RepositoryViewModel repositoryViewModel, v0.p_2 composer, int changed) {
        composer.Z(-1811379626);
        int dirty = changed | 2;
        RepositoryViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel = repositoryViewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = q4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jb.f_2 factory = a9.g_2.v(owner, composer);
                composer.Y(1729797275);
                p4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
                androidx.lifecycle.ViewModel created = od.d_2.Y(RepositoryViewModel.class, owner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                viewModel = (RepositoryViewModel) created;
            }
            composer.q();
            // Every control reads UiPrefs through prefs.getValue at the point of use rather than
            // from one copy.
            v0.p2_2 prefs = a9.g_2.u(viewModel.uiState, composer);
            Object focusSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            o1.x_2 firstFocus = (o1.x_2) (focusSlot == empty
                    ? android.support.v4.media.session.a_2.t(composer) : focusSlot);
            Object focusEffectSlot = composer.L();
            if (focusEffectSlot == empty) {
                // LoadContinuation mode 4 holds firstFocus, which sits on the accent entry, and is
                // keyed on Unit.
                focusEffectSlot = new LoadContinuation(firstFocus, null, 4);
                composer.i0(focusEffectSlot);
            }
            v0.q_2.f((cc.Function2) focusEffectSlot, kotlin.Unit.INSTANCE, composer);
            j1.p_2 scrollModifier = r.o_2.r(w.c_2.q(w.n1_2.b, 16), r.o_2.o(composer));
            w.x_2 columnPolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(scrollModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, columnPolicy, composer);
            v0.q_2.F(j2.f_2.d, locals, composer);
            v0.q_2.v(composer, keyHash, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materialized, composer);
            // The captions split the list into display, transparency, focus and cards, and home
            // page.
            TextComposablesKt.labelText("Oberfl\u00e4che", null, composer, 6);
            TextComposablesKt.captionText("Darstellung", null, composer, 6);
            String accent = ((UiPrefs) prefs.getValue()).accent.label;
            j1.m_2 modifier = j1.m_2.b;
            j1.p_2 accentModifier = o1.d_2.k(modifier, firstFocus);
            boolean changed0 = composer.h(viewModel);
            Object accentSlot = composer.L();
            if (changed0 || accentSlot == empty) {
                accentSlot = new NavigationActions(viewModel, 0);
                composer.i0(accentSlot);
            }
            SettingsScreensKt.SettingsValueItem("Akzentfarbe", accent, accentModifier, (cc.Function0) accentSlot, composer,
                    6, 0);
            String font = ((UiPrefs) prefs.getValue()).font.label;
            boolean changed4 = composer.h(viewModel);
            Object fontSlot = composer.L();
            if (changed4 || fontSlot == empty) {
                fontSlot = new NavigationActions(viewModel, 4);
                composer.i0(fontSlot);
            }
            SettingsScreensKt.SettingsValueItem("Schriftart", font, null, (cc.Function0) fontSlot, composer, 6, 4);
            int fontScalePercent = ((UiPrefs) prefs.getValue()).fontScalePercent;
            List fontScaleSteps = FontScaleDefaults.fontScaleSteps;
            // Scale text: 85 gives "Klein" (small), 100 gives "Normal", 115 gives "Groß" (large),
            // and any other value, such as 130, gives "130 %".
            String scaleText = fontScalePercent != 85 ? fontScalePercent != 100 ? fontScalePercent != 115
                    ? fontScalePercent + " %" : "Gro\u00df" : "Normal" : "Klein";
            boolean changed5 = composer.h(viewModel);
            Object scaleSlot = composer.L();
            if (changed5 || scaleSlot == empty) {
                scaleSlot = new NavigationActions(viewModel, 5);
                composer.i0(scaleSlot);
            }
            SettingsScreensKt.SettingsValueItem("Schriftgr\u00f6\u00dfe", scaleText, null, (cc.Function0) scaleSlot, composer,
                    6, 4);
            boolean backgroundImage = ((UiPrefs) prefs.getValue()).showBackground;
            boolean changed6 = composer.h(viewModel);
            Object backgroundSlot = composer.L();
            if (changed6 || backgroundSlot == empty) {
                backgroundSlot = new NavigationActions(viewModel, 6);
                composer.i0(backgroundSlot);
            }
            SettingsScreensKt.SettingsToggle("Hintergrundbild", backgroundImage, null, false,
                    (cc.Function0) backgroundSlot, composer, 6, 12);
            TextComposablesKt.captionText("Transparenz", null, composer, 6);
            int surfaceOpacity = ((UiPrefs) prefs.getValue()).panelOpacity;
            boolean surfaceChanged = composer.h(viewModel);
            Object surfaceSlot = composer.L();
            if (surfaceChanged || surfaceSlot == empty) {
                surfaceSlot = new ItemClickHandler(viewModel, 0);
                composer.i0(surfaceSlot);
            }
            // Both sliders pass a null modifier, spacing 0 and changed 6. Panels use
            // ItemClickHandler mode 0 and sidebars use mode 1.
            PercentSlider("Fl\u00e4chen (Listen, Karten)", surfaceOpacity, (cc.Function1) surfaceSlot, null, 0, composer,
                    6);
            int sidebarOpacity = ((UiPrefs) prefs.getValue()).sidebarOpacity;
            boolean sidebarChanged = composer.h(viewModel);
            Object sidebarSlot = composer.L();
            if (sidebarChanged || sidebarSlot == empty) {
                sidebarSlot = new ItemClickHandler(viewModel, 1);
                composer.i0(sidebarSlot);
            }
            PercentSlider("Seitenleisten (Einstellungen)", sidebarOpacity, (cc.Function1) sidebarSlot, null, 0,
                    composer, 6);
            TextComposablesKt.captionText("Fokus und Karten", null, composer, 6);
            boolean focusGlow = ((UiPrefs) prefs.getValue()).focusGlow;
            boolean changed7 = composer.h(viewModel);
            Object glowSlot = composer.L();
            if (changed7 || glowSlot == empty) {
                glowSlot = new NavigationActions(viewModel, 7);
                composer.i0(glowSlot);
            }
            SettingsScreensKt.SettingsToggle("Leuchten um den Fokus", focusGlow, null, false, (cc.Function0) glowSlot,
                    composer, 6, 12);
            boolean cardBorder = ((UiPrefs) prefs.getValue()).cardBorders;
            boolean changed8 = composer.h(viewModel);
            Object borderSlot = composer.L();
            if (changed8 || borderSlot == empty) {
                borderSlot = new NavigationActions(viewModel, 8);
                composer.i0(borderSlot);
            }
            SettingsScreensKt.SettingsToggle("Rand um Karten", cardBorder, null, false, (cc.Function0) borderSlot,
                    composer, 6, 12);
            TextComposablesKt.captionText("Startseite", null, composer, 6);
            boolean showBanner = ((UiPrefs) prefs.getValue()).showHero;
            boolean changed1 = composer.h(viewModel);
            Object bannerSlot = composer.L();
            if (changed1 || bannerSlot == empty) {
                bannerSlot = new NavigationActions(viewModel, 1);
                composer.i0(bannerSlot);
            }
            SettingsScreensKt.SettingsToggle("Banner anzeigen", showBanner, null, false, (cc.Function0) bannerSlot,
                    composer, 6, 12);
            boolean bannerAutoRotate = ((UiPrefs) prefs.getValue()).heroRotation;
            boolean bannerShown = ((UiPrefs) prefs.getValue()).showHero;
            boolean changed2 = composer.h(viewModel);
            Object rotateSlot = composer.L();
            if (changed2 || rotateSlot == empty) {
                rotateSlot = new NavigationActions(viewModel, 2);
                composer.i0(rotateSlot);
            }
            // The auto-rotate toggle passes showHero as its fourth argument, where the other
            // toggles pass false, and 4 as its last argument instead of 12.
            SettingsScreensKt.SettingsToggle("Banner wechselt automatisch", bannerAutoRotate, null, bannerShown,
                    (cc.Function0) rotateSlot, composer, 6, 4);
            j1.p_2 resetModifier = w.c_2.u(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
            boolean changed3 = composer.h(viewModel);
            Object resetSlot = composer.L();
            if (changed3 || resetSlot == empty) {
                resetSlot = new NavigationActions(viewModel, 3);
                composer.i0(resetSlot);
            }
            // The "Auf Standard zurücksetzen" (reset to default) entry uses NavigationActions mode
            // 3.
            SettingsScreensKt.SettingsItem("Auf Standard zur\u00fccksetzen", resetModifier, false, false, null,
                    (cc.Function0) resetSlot, composer, 54, 28);
            composer.p(true);
        } else {
            composer.R();
            viewModel = repositoryViewModel;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelCall(viewModel, changed, 0);
        }
    }

    /**
     * M3U form: URL and name holders seeded from the initial values, a fields surface, an optional
     * error line and a submit button. ConditionalAction mode 0 holds canSubmit, onSubmit and both
     * holders, so the action carries the same flag the button receives.
     */
    public static final void M3uUrlForm(String error, String initialUrl, String initialName, String submitLabel,
            cc.Function2 onSubmit, v0.p_2 composer, int changed) {
        composer.Z(-858164125);
        int dirty;
        // Each pair is asked of the composer only when changed left it 0. AddPlaylistForm always
        // fills the url, name, label and callback pairs, so from there only error is checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(initialName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(submitLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSubmit) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the unchanged pattern of five pairs.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object urlSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (urlSlot == empty) {
                // url and name are seeded only when their slots are empty, so new initial values
                // do not reset text already held.
                urlSlot = v0.q_2.x(initialUrl);
                composer.i0(urlSlot);
            }
            v0.u0_2 url = (v0.u0_2) urlSlot;
            Object nameSlot = composer.L();
            if (nameSlot == empty) {
                nameSlot = v0.q_2.x(initialName);
                composer.i0(nameSlot);
            }
            v0.u0_2 name = (v0.u0_2) nameSlot;
            Object urlFocusSlot = composer.L();
            o1.x_2 urlFocus = (o1.x_2) (urlFocusSlot == empty
                    ? android.support.v4.media.session.a_2.t(composer) : urlFocusSlot);
            Object nameFocusSlot = composer.L();
            o1.x_2 nameFocus = (o1.x_2) (nameFocusSlot == empty
                    ? android.support.v4.media.session.a_2.t(composer) : nameFocusSlot);
            Object buttonFocusSlot = composer.L();
            o1.x_2 buttonFocus = (o1.x_2) (buttonFocusSlot == empty
                    ? android.support.v4.media.session.a_2.t(composer) : buttonFocusSlot);
            Object focusEffectSlot = composer.L();
            if (focusEffectSlot == empty) {
                // LoadContinuation mode 1 holds urlFocus and is keyed on Unit.
                focusEffectSlot = new LoadContinuation(urlFocus, null, 1);
                composer.i0(focusEffectSlot);
            }
            v0.q_2.f((cc.Function2) focusEffectSlot, kotlin.Unit.INSTANCE, composer);
            boolean canSubmit;
            // canSubmit is true only when lc.m_2.j0 returns false for both url and name.
            if (!lc.m_2.j0((String) url.getValue()) && !lc.m_2.j0((String) name.getValue())) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            // The submit action is rebuilt when the onSubmit pair reads 16384 or composer.g
            // reports a new canSubmit, so the flag it holds tracks the button's flag.
            boolean submitChanged = (dirty & 0xe000) == 16384 | composer.g(canSubmit);
            Object submitSlot = composer.L();
            if (submitChanged || submitSlot == empty) {
                submitSlot = new ConditionalAction(canSubmit, onSubmit, url, name, 0);
                composer.i0(submitSlot);
            }
            cc.Function0 submit = (cc.Function0) submitSlot;
            j1.p_2 scrollModifier = r.o_2.r(w.c_2.q(w.n1_2.b, 16), r.o_2.o(composer));
            w.x_2 columnPolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(scrollModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, columnPolicy, composer);
            v0.q_2.F(j2.f_2.d, locals, composer);
            v0.q_2.v(composer, keyHash, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materialized, composer);
            TextComposablesKt.labelText("M3U-URL", null, composer, 6);
            UiComponentsKt.ThemedSurface(null, null, d1.i_2.d(-1661544103,
                    new M3uFieldsContent(urlFocus, submit, nameFocus, url, name, buttonFocus), composer), composer, 384);
            j1.m_2 modifier = j1.m_2.b;
            if (error == null) {
                composer.X(1702159624);
                composer.p(false);
            } else {
                composer.X(1702159625);
                long errorColor = ((ColorPalette) composer.j(AppTheme.typography)).error;
                z7.w1_2.b(error, w.c_2.u(modifier, 0.0F, 12, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 48, 0, 131064);
                composer.p(false);
            }
            // The button gets canSubmit as its fourth argument and LabeledButtonContent mode 1
            // with submitLabel; the Xtream form uses mode 0.
            FocusFrameKt.focusableButton(submit::invoke, o1.d_2.k(w.c_2.u(w.n1_2.b(modifier, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13),
                    buttonFocus), false, canSubmit, d1.i_2.d(-63569892, new LabeledButtonContent(submitLabel, 1),
                    composer), composer, 24576, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // ComposableInvoker mode 0 stores the arguments and changed.
            scope.d = new ComposableInvoker(error, initialUrl, initialName, submitLabel, onSubmit, changed, 0);
        }
    }

    /**
     * Puts content in the standard scrolling column under a title and a description in the
     * secondary colour, and calls content last.
     */
    public static final void SettingsSection(String title, String description, d1.h content, v0.p_2 composer,
            int changed) {
        composer.Z(607281186);
        int dirty;
        // Only title and description are compared. The content pair at bits 7–8 comes from changed
        // alone, and the callers here pass 438, 432 or 384, each of which includes 0x180.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ColorPalette colors = (ColorPalette) composer.j(AppTheme.typography);
            j1.p_2 scrollModifier = r.o_2.r(w.c_2.q(w.n1_2.b, 16), r.o_2.o(composer));
            w.x_2 columnPolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(scrollModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, columnPolicy, composer);
            v0.q_2.F(j2.f_2.d, locals, composer);
            v0.q_2.v(composer, keyHash, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materialized, composer);
            TextComposablesKt.labelText(title, null, composer, dirty & 0xe);
            long secondaryColor = colors.onSurfaceVariant;
            long fontSize = d8.d0_2.y(12);
            long lineHeight = d8.d0_2.y(17);
            // dirty >> 3 & 0xe forwards the description pair, and 0xc30 sets further pairs of the
            // text call.
            z7.w1_2.b(description, w.c_2.u(j1.m_2.b, 0.0F, 0.0F, 0.0F, 10, 7), secondaryColor, fontSize, null, 0L,
                    null, lineHeight, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc30, 6, 130032);
            // content.j runs inside the column, before the column's closing p(true).
            content.j(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiCall(title, description, content, changed, 0);
        }
    }

    /**
     * Parental lock settings with a built-in PIN flow. While step is not None, only PinEntryField
     * is shown, with title and hint chosen by step ordinal and TaskContinuation as its submit
     * handler; the method then returns early. Otherwise it shows entries for setting the PIN,
     * unlocking, or locking, changing and removing the PIN, plus per-category toggles, depending
     * on parentalEnabled and parentalSettings.
     */
    public static final void ParentalControls(PlaylistSettingsViewModel playlistSettingsViewModel, v0.p_2 composer,
            int changed) {
        composer.Z(-1428789050);
        int dirty = changed | 2;
        PlaylistSettingsViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel = playlistSettingsViewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = q4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jb.f_2 factory = a9.g_2.v(owner, composer);
                composer.Y(1729797275);
                p4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
                androidx.lifecycle.ViewModel created = od.d_2.Y(PlaylistSettingsViewModel.class, owner, factory,
                        extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (PlaylistSettingsViewModel) created;
            }
            composer.q();
            // hasPin, unlocked, lockedKeys and categoryGroups come from parentalEnabled,
            // parentalSettings, parentalLevel and contentItems. lockedKeys is read as a Set of
            // keys and categoryGroups as a List of ParentalCategoryGroup.
            v0.p2_2 hasPin = a9.g_2.u(viewModel.parentalEnabled, composer);
            v0.p2_2 unlocked = a9.g_2.u(viewModel.parentalSettings, composer);
            v0.p2_2 lockedKeys = a9.g_2.u(viewModel.parentalLevel, composer);
            v0.p2_2 categoryGroups = a9.g_2.u(viewModel.contentItems, composer);
            // step starts at PasscodeStep.None. firstPin starts empty and is handed to
            // TaskContinuation together with step.
            Object stepSlot = composer.L();
            PasscodeStep none = PasscodeStep.None;
            v0.e_2 empty = v0.l_2.a;
            if (stepSlot == empty) {
                stepSlot = v0.q_2.x(none);
                composer.i0(stepSlot);
            }
            v0.u0_2 step = (v0.u0_2) stepSlot;
            Object firstPinSlot = composer.L();
            if (firstPinSlot == empty) {
                firstPinSlot = v0.q_2.x("");
                composer.i0(firstPinSlot);
            }
            v0.u0_2 firstPin = (v0.u0_2) firstPinSlot;
            boolean inPinFlow = (PasscodeStep) step.getValue() != none;
            Object backSlot = composer.L();
            if (backSlot == empty) {
                // StateUpdater mode 7 on step is created once and passed to od.m_2.a with
                // inPinFlow.
                backSlot = new StateUpdater(step, 7);
                composer.i0(backSlot);
            }
            od.m_2.a(inPinFlow, (cc.Function0) backSlot, composer, 48, 0);
            if ((PasscodeStep) step.getValue() != none) {
                composer.X(-1928073217);
                int ordinal = ((PasscodeStep) step.getValue()).ordinal();
                ob.Pair texts;
                // Titles by ordinal: 1 and 5 ask for a new PIN of 4–8 digits, 2 and 6 ask to
                // repeat it, 4 asks for the current PIN before a change, and 7 asks for the
                // current PIN to remove it and lift all locks. Any other non-None step shows "PIN
                // eingeben" (enter PIN) to unlock.
                switch (ordinal) {
                    case 1:
                    case 5:
                        texts = new ob.Pair("Neue PIN", "4\u20138 Ziffern");
                        break;
                    case 2:
                    case 6:
                        texts = new ob.Pair("PIN best\u00e4tigen", "Neue PIN wiederholen");
                        break;
                    case 4:
                        texts = new ob.Pair("Aktuelle PIN", "Zum \u00c4ndern die aktuelle PIN eingeben");
                        break;
                    case 7:
                        texts = new ob.Pair("PIN entfernen", "Aktuelle PIN eingeben \u2013 alle Sperren werden aufgehoben");
                        break;
                    default:
                        texts = new ob.Pair("PIN eingeben", "Zum Entsperren");
                        break;
                }
                String title = (String) texts.first;
                String hint = (String) texts.second;
                boolean viewModelChanged = composer.h(viewModel);
                Object submitSlot = composer.L();
                // The submit handler is rebuilt only on a new viewModel. It holds the step and
                // firstPin holders, not their values.
                if (viewModelChanged || submitSlot == empty) {
                    TaskContinuation handler = new TaskContinuation(viewModel, step, firstPin, null, 0);
                    composer.i0(handler);
                    submitSlot = handler;
                }
                PinEntryField(title, hint, (cc.Function2) submitSlot, composer, 0);
                composer.p(false);
                // The PIN path stores ActionCollector mode 0 and returns, so the overview is not
                // built in the same pass.
                v0.n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ActionCollector(viewModel, changed, 0);
                    return;
                }
                return;
            }
            composer.X(-1934058852);
            composer.p(false);
            Object focusSlot = composer.L();
            o1.x_2 firstFocus = (o1.x_2) (focusSlot == empty
                    ? android.support.v4.media.session.a_2.t(composer) : focusSlot);
            Boolean hasPinValue = (Boolean) hasPin.getValue();
            // getClass() throws NullPointerException if either flow value is null, before both
            // values become keys of the LoadContinuation mode 5 effect passed to v0.q_2.h.
            hasPinValue.getClass();
            Boolean unlockedValue = (Boolean) unlocked.getValue();
            unlockedValue.getClass();
            Object focusEffectSlot = composer.L();
            if (focusEffectSlot == empty) {
                focusEffectSlot = new LoadContinuation(firstFocus, null, 5);
                composer.i0(focusEffectSlot);
            }
            v0.q_2.h(hasPinValue, unlockedValue, (cc.Function2) focusEffectSlot, composer);
            j1.p_2 scrollModifier = r.o_2.r(w.c_2.q(w.n1_2.b, 16), r.o_2.o(composer));
            w.x_2 columnPolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(scrollModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, columnPolicy, composer);
            v0.q_2.F(j2.f_2.d, locals, composer);
            v0.q_2.v(composer, keyHash, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materialized, composer);
            TextComposablesKt.labelText("Kindersicherung", null, composer, 6);
            long hintColor = ((ColorPalette) composer.j(AppTheme.typography)).onSurfaceVariant;
            long hintSize = d8.d0_2.y(12);
            long hintLineHeight = d8.d0_2.y(17);
            j1.m_2 modifier = j1.m_2.b;
            // The hint says locked categories and their contents are hidden in all lists and in
            // search until the PIN is entered.
            z7.w1_2.b("Gesperrte Kategorien werden samt Inhalten in allen Listen und der Suche ausgeblendet, bis die PIN eingegeben wird.",
                    w.c_2.u(modifier, 0.0F, 0.0F, 0.0F, 10, 7), hintColor, hintSize, null, 0L, null, hintLineHeight, 0,
                    false, 0, 0, null, null, composer, 3126, 6, 130032);
            // Three cases. With no PIN, only "PIN festlegen" (set PIN, StateUpdater 8) is shown.
            // With a PIN while locks are in force, one unlock entry (StateUpdater 9) is shown.
            // When unlocked, the screen shows lock now (IndexedAction 4), change PIN (StateUpdater
            // 10), remove PIN (StateUpdater 11) and the category list. firstFocus is on the first
            // entry in every case.
            if (!(Boolean) hasPin.getValue()) {
                composer.X(-1889150279);
                j1.p_2 setPinModifier = o1.d_2.k(modifier, firstFocus);
                Object setPinSlot = composer.L();
                if (setPinSlot == empty) {
                    setPinSlot = new StateUpdater(step, 8);
                    composer.i0(setPinSlot);
                }
                SettingsScreensKt.SettingsItem("PIN festlegen", setPinModifier, false, false, null,
                        (cc.Function0) setPinSlot, composer, 196614, 28);
                composer.p(false);
            } else if (!(Boolean) unlocked.getValue()) {
                composer.X(1566003715);
                // The unlock label is built by p.f0_2.d from the size of lockedKeys and the texts
                // "Entsperren (" and " Kategorien gesperrt)".
                String unlockLabel = p.f0_2.d(((Set) lockedKeys.getValue()).size(), "Entsperren (",
                        " Kategorien gesperrt)");
                j1.p_2 unlockModifier = o1.d_2.k(modifier, firstFocus);
                Object unlockSlot = composer.L();
                if (unlockSlot == empty) {
                    unlockSlot = new StateUpdater(step, 9);
                    composer.i0(unlockSlot);
                }
                SettingsScreensKt.SettingsItem(unlockLabel, unlockModifier, false, false, null,
                        (cc.Function0) unlockSlot, composer, 196608, 28);
                composer.p(false);
            } else {
                composer.X(1566208780);
                j1.p_2 lockModifier = o1.d_2.k(modifier, firstFocus);
                boolean viewModelChanged = composer.h(viewModel);
                Object lockSlot = composer.L();
                if (viewModelChanged || lockSlot == empty) {
                    lockSlot = new IndexedAction(4, viewModel);
                    composer.i0(lockSlot);
                }
                SettingsScreensKt.SettingsItem("Jetzt sperren", lockModifier, false, false, null,
                        (cc.Function0) lockSlot, composer, 6, 28);
                Object changePinSlot = composer.L();
                if (changePinSlot == empty) {
                    changePinSlot = new StateUpdater(step, 10);
                    composer.i0(changePinSlot);
                }
                SettingsScreensKt.SettingsItem("PIN \u00e4ndern", null, false, false, null, (cc.Function0) changePinSlot,
                        composer, 196614, 30);
                Object removePinSlot = composer.L();
                if (removePinSlot == empty) {
                    removePinSlot = new StateUpdater(step, 11);
                    composer.i0(removePinSlot);
                }
                SettingsScreensKt.SettingsItem("PIN entfernen", null, false, false, null, (cc.Function0) removePinSlot,
                        composer, 196614, 30);
                // Groups with no categories are skipped entirely, caption included.
                for (ParentalCategoryGroup group : (List<ParentalCategoryGroup>) categoryGroups.getValue()) {
                    if (!group.categories.isEmpty()) {
                        TextComposablesKt.captionText(group.title, null, composer, 0);
                        // Each non-empty group wraps its rows in one X group, closed after the
                        // inner loop.
                        composer.X(-1889125558);
                        for (MediaCategory category : (List<MediaCategory>) group.categories) {
                            // A category counts as locked when
                            // SettingsKeys.categoryKey(group.type, category.id) is in lockedKeys.
                            // Example: a category "News" whose key is in the set shows "News:
                            // Gesperrt" (locked); otherwise it shows "News: Frei" (free).
                            boolean locked = ((Set) lockedKeys.getValue())
                                    .contains(SettingsKeys.categoryKey(group.type, category.id));
                            String label = category.name + ": " + (locked ? "Gesperrt" : "Frei");
                            // ConditionalAction, holding viewModel, group, category and locked, is
                            // rebuilt when any of the four reports a change, so it carries this
                            // pass's locked flag.
                            boolean toggleChanged = composer.h(viewModel) | composer.h(group) | composer.f(category)
                                    | composer.g(locked);
                            Object toggleSlot = composer.L();
                            if (toggleChanged || toggleSlot == empty) {
                                toggleSlot = new ConditionalAction(viewModel, group, category, locked);
                                composer.i0(toggleSlot);
                            }
                            SettingsScreensKt.SettingsItem(label, null, false, false, null, (cc.Function0) toggleSlot,
                                    composer, 0, 30);
                        }
                        composer.p(false);
                    }
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            viewModel = playlistSettingsViewModel;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionCollector(viewModel, changed, 1);
        }
    }

    /**
     * PIN prompt built on three holders: pin (the field text), pinError (null or a message) and
     * submittedPin (null until a value is handed over). The field surface and the confirm button
     * both hold pin and submittedPin. PinCheckEffect is keyed on the submitted value and holds
     * onSubmit, submittedPin, pinError and pin. A non-null pinError replaces the hint.
     */
    public static final void PinEntryField(String title, String hint, cc.Function2 onSubmit, v0.p_2 composer,
            int changed) {
        composer.Z(1308954487);
        // Pairs: title 4/2, hint 32/16 and onSubmit 256/128. 146 is their all-unchanged pattern
        // under mask 0x93.
        int titleDirty = changed | (composer.f(title) ? 4 : 2);
        String fallbackHint = hint;
        int dirty = titleDirty | (composer.f(hint) ? 32 : 16) | (composer.h(onSubmit) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object pinSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (pinSlot == empty) {
                pinSlot = v0.q_2.x("");
                composer.i0(pinSlot);
            }
            v0.u0_2 pin = (v0.u0_2) pinSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = v0.q_2.x(null);
                composer.i0(errorSlot);
            }
            v0.u0_2 pinError = (v0.u0_2) errorSlot;
            Object submittedSlot = composer.L();
            if (submittedSlot == empty) {
                submittedSlot = v0.q_2.x(null);
                composer.i0(submittedSlot);
            }
            v0.u0_2 submittedPin = (v0.u0_2) submittedSlot;
            Object focusSlot = composer.L();
            o1.x_2 fieldFocus = (o1.x_2) (focusSlot == empty
                    ? android.support.v4.media.session.a_2.t(composer) : focusSlot);
            Object resetSlot = composer.L();
            if (resetSlot == empty) {
                // RefreshContinuation mode 1 holds fieldFocus and pin and is keyed on title, so
                // each new title that ParentalControls passes for the next step gives it a new
                // key.
                resetSlot = new RefreshContinuation(1, fieldFocus, null, pin);
                composer.i0(resetSlot);
            }
            cc.Function2 resetOnTitle = (cc.Function2) resetSlot;
            int titleBits = dirty & 0xe;
            v0.q_2.f(resetOnTitle, title, composer);
            String submitted = (String) submittedPin.getValue();
            boolean submitChanged = composer.h(onSubmit);
            Object checkSlot = composer.L();
            if (submitChanged || checkSlot == empty) {
                // PinCheckEffect is rebuilt on a new onSubmit and keyed on the submittedPin value,
                // which starts as null.
                checkSlot = new PinCheckEffect(onSubmit, submittedPin, pinError, pin, null);
                composer.i0(checkSlot);
            }
            v0.q_2.f((cc.Function2) checkSlot, submitted, composer);
            w.f0_2 fillWidth = w.n1_2.b;
            float padding = 16;
            j1.p_2 paddedModifier = w.c_2.q(fillWidth, padding);
            w.x_2 columnPolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(paddedModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, columnPolicy, composer);
            v0.q_2.F(j2.f_2.d, locals, composer);
            v0.q_2.v(composer, keyHash, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materialized, composer);
            TextComposablesKt.labelText(title, null, composer, titleBits);
            String shownText = (String) pinError.getValue();
            // With pinError null, the hint is drawn in onSurfaceVariant. Once pinError holds text,
            // that text is drawn in the error colour instead.
            if (shownText == null) {
                shownText = fallbackHint;
            }
            long textColor;
            if ((String) pinError.getValue() != null) {
                composer.X(946153106);
                textColor = ((ColorPalette) composer.j(AppTheme.typography)).error;
            } else {
                composer.X(946154237);
                textColor = ((ColorPalette) composer.j(AppTheme.typography)).onSurfaceVariant;
            }
            composer.p(false);
            long fontSize = d8.d0_2.y(12);
            long lineHeight = d8.d0_2.y(17);
            j1.m_2 modifier = j1.m_2.b;
            z7.w1_2.b(shownText, w.c_2.u(modifier, 0.0F, 0.0F, 0.0F, 10, 7), textColor, fontSize, null, 0L, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
            // ComposeLambdaWrapper mode 1 draws the field with fieldFocus, pin and submittedPin.
            UiComponentsKt.ThemedSurface(null, null,
                    d1.i_2.d(1803080385, new ComposeLambdaWrapper(fieldFocus, pin, submittedPin, 1), composer), composer, 384);
            j1.p_2 buttonModifier = w.c_2.u(w.n1_2.b(modifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
            Object confirmSlot = composer.L();
            if (confirmSlot == empty) {
                // StateSyncAction mode 0, holding pin and submittedPin, is created once. lambda10
                // provides the button content.
                confirmSlot = new StateSyncAction(pin, submittedPin, 0);
                composer.i0(confirmSlot);
            }
            FocusFrameKt.focusableButton((cc.a_2) confirmSlot, buttonModifier, true, false, SettingsScreens.lambda10,
                    composer, 25014, 8);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // ComposeLambdaWrapper mode 0 stores title, hint, onSubmit and changed.
            scope.d = new ComposeLambdaWrapper(title, hint, onSubmit, changed, 0);
        }
    }

    /**
     * Despite its name, this screen edits remote-control key bindings; its overview section is
     * titled "Fernbedienung" (remote control). A mode holder starting at IdleState picks the view:
     * IdleState is the overview, ActionsWrapper lists one target's functions, DetailAction shows
     * one function's keys, and CaptureAction shows RemoteKeyCapture. Any other DetailEvent throws.
     * The content objects receive the mode holder along with bindings and status.
     */
    public static final void XtreamCodesSettings(PlaylistViewModel2 remoteSettingsViewModel, v0.p_2 composer,
            int changed) {
        composer.Z(847146177);
        int dirty = changed | 2;
        PlaylistViewModel2 viewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel = remoteSettingsViewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = q4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jb.f_2 factory = a9.g_2.v(owner, composer);
                composer.Y(1729797275);
                p4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
                androidx.lifecycle.ViewModel created = od.d_2.Y(PlaylistViewModel2.class, owner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                viewModel = (PlaylistViewModel2) created;
            }
            composer.q();
            // bindings and status come from scopedState and state and are passed to both
            // KeyBindingsContent objects.
            v0.u0_2 bindings = a9.g_2.u(viewModel.scopedState, composer);
            v0.u0_2 status = a9.g_2.u(viewModel.state, composer);
            Object modeSlot = composer.L();
            IdleState overview = IdleState.INSTANCE;
            v0.e_2 empty = v0.l_2.a;
            if (modeSlot == empty) {
                modeSlot = v0.q_2.x(overview);
                composer.i0(modeSlot);
            }
            v0.u0_2 mode = (v0.u0_2) modeSlot;
            ColorPalette colors = (ColorPalette) composer.j(AppTheme.typography);
            Object focusSlot = composer.L();
            o1.x_2 firstFocus = (o1.x_2) (focusSlot == empty
                    ? android.support.v4.media.session.a_2.t(composer) : focusSlot);
            DetailEvent shownMode = (DetailEvent) mode.getValue();
            Object focusEffectSlot = composer.L();
            if (focusEffectSlot == empty) {
                // LoadContinuation mode 7 holds firstFocus and is keyed on the current mode, so
                // every change of mode gives it a new key.
                focusEffectSlot = new LoadContinuation(firstFocus, null, 7);
                composer.i0(focusEffectSlot);
            }
            v0.q_2.f((cc.Function2) focusEffectSlot, shownMode, composer);
            // The handler passed to od.m_2.a is ActionRunnable mode 3, holding viewModel and mode,
            // together with a flag that is true outside the overview.
            boolean backEnabled = !dc.Intrinsics.areEqual((DetailEvent) mode.getValue(), overview);
            boolean viewModelChanged = composer.h(viewModel);
            Object backSlot = composer.L();
            if (viewModelChanged || backSlot == empty) {
                backSlot = new ActionRunnable(viewModel, 3, mode);
                composer.i0(backSlot);
            }
            od.m_2.a(backEnabled, (cc.Function0) backSlot, composer, 0, 0);
            DetailEvent state = (DetailEvent) mode.getValue();
            if (dc.Intrinsics.areEqual(state, overview)) {
                composer.X(-1936283616);
                // The description says to choose which key does what in the player, and that Back,
                // volume and number keys are fixed.
                SettingsSection("Fernbedienung",
                        "Lege fest, welche Taste im Player was macht. Zur\u00fcck, Lautst\u00e4rke und Zifferntasten sind fest.",
                        d1.i_2.d(-1211353385, new ScreenLambda(firstFocus, 1, mode), composer), composer, 438);
                composer.p(false);
            } else if (state instanceof ActionsWrapper) {
                composer.X(-1936270772);
                ActionsWrapper categoryState = (ActionsWrapper) state;
                // Two KeyBindingsContent constructors are used. The category view passes the state
                // first, and the function view passes the focus requester first.
                SettingsSection(categoryState.target.label, "Ein Klick auf eine Funktion \u00e4ndert ihre Tasten.",
                        d1.i_2.d(615439616, new KeyBindingsContent(categoryState, viewModel, firstFocus, bindings, mode,
                                status, colors), composer), composer, 432);
                composer.p(false);
            } else if (state instanceof DetailAction) {
                composer.X(-1936242888);
                DetailAction functionState = (DetailAction) state;
                CacheKey function = functionState.action;
                SettingsSection(function.label, function.kind.label, d1.i_2.d(1841685407,
                        new KeyBindingsContent(firstFocus, viewModel, functionState, mode, bindings, status, colors),
                        composer), composer, 384);
                composer.p(false);
            } else {
                if (!(state instanceof CaptureAction)) {
                    composer.X(-1936283352);
                    composer.p(false);
                    throw new app.loader.NoWhenBranchMatchedException();
                }
                composer.X(-1936220955);
                CaptureAction captureState = (CaptureAction) state;
                CacheKey function = captureState.action;
                // onKey (KeyCaptureHandler mode 0) is rebuilt when viewModel or the state reports
                // a change. onCancel (ActionRunnable mode 6 with captureState and mode) is rebuilt
                // only on a state change.
                boolean captureChanged = composer.h(viewModel) | composer.h(state);
                Object captureSlot = composer.L();
                if (captureChanged || captureSlot == empty) {
                    captureSlot = new KeyCaptureHandler(viewModel, captureState, mode, 0);
                    composer.i0(captureSlot);
                }
                cc.Function1 onKey = (cc.Function1) captureSlot;
                boolean stateChanged = composer.h(state);
                Object cancelSlot = composer.L();
                if (stateChanged || cancelSlot == empty) {
                    cancelSlot = new ActionRunnable(captureState, 6, mode);
                    composer.i0(cancelSlot);
                }
                RemoteKeyCapture(function, onKey, (cc.Function0) cancelSlot, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
            viewModel = remoteSettingsViewModel;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // RemoteSettingsRestart mode 0 stores changed and the view model.
            scope.d = new RemoteSettingsRestart(changed, 0, viewModel);
        }
    }

    /**
     * Focusable row that shows title and percent above a track filled to percent/100 of its width.
     * The focused holder, set through ValueSetter mode 10, decides the background and the "◀ ▶ zum
     * Ändern" (to change) hint. Key events go to KeyAdjustHandler, which holds onChange and the
     * current percent.
     */
    public static final void PercentSlider(String title, int percent, cc.Function1 onChange, j1.p_2 modifier,
            int spacing, v0.p_2 composer, int changed) {
        dc.Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.Z(-1039827440);
        // 0x6c00 sets both bits of the modifier and spacing pairs, and title relies on changed.
        // Example: title passed as 6 with everything else unchanged gives 0x6c96, and 0x6c96 &
        // 0x2493 is 0x2492 = 9362, so the second argument is false.
        int dirty = changed | (composer.d(percent) ? 32 : 16) | (composer.h(onChange) ? 256 : 128) | 0x6c00;
        j1.p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorPalette colors = (ColorPalette) composer.j(AppTheme.typography);
            Object focusedSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = v0.q_2.x(Boolean.FALSE);
                composer.i0(focusedSlot);
            }
            v0.u0_2 focused = (v0.u0_2) focusedSlot;
            float corner = 8;
            c0.e_2 shape = c0.f_2.a(corner);
            j1.m_2 baseModifier = j1.m_2.b;
            j1.p_2 rowBase = w.c_2.s(w.n1_2.b(baseModifier, 1.0F), 0.0F, 2, 1);
            Object focusChangeSlot = composer.L();
            if (focusChangeSlot == empty) {
                focusChangeSlot = new ValueSetter(focused, 10);
                composer.i0(focusChangeSlot);
            }
            j1.p_2 withFocus = o1.d_2.t(rowBase, (cc.Function1) focusChangeSlot);
            int keyChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object keySlot = composer.L();
            if (keyChanged != 0 || keySlot == empty) {
                // KeyAdjustHandler is rebuilt when the percent pair reads 32 or the onChange pair
                // reads 256, so after a percent change it holds the new value.
                keySlot = new KeyAdjustHandler((functions.Function1) onChange, percent);
                composer.i0(keySlot);
            }
            j1.p_2 clipped = n1.g_2.a(r.o_2.m(b2.c_2.e(withFocus, (cc.Function1) keySlot), null, 3), shape);
            // The background is surfaceVariant while focused and q1.r_2.f otherwise.
            long background = ((Boolean) focused.getValue()).booleanValue() ? colors.surfaceVariant : q1.r_2.f;
            q1.g0_2 rectangle = q1.x_2.b;
            j1.p_2 framed = w.c_2.q(FocusFrameKt.focusFrame(r.o_2.f(clipped, background, rectangle),
                    (Boolean) focused.getValue(), shape, null, composer, 12), 10);
            w.x_2 columnPolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(framed, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            j2.e_2 setPolicy = j2.f_2.e;
            v0.q_2.F(setPolicy, columnPolicy, composer);
            j2.e_2 setLocals = j2.f_2.d;
            v0.q_2.F(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            j2.e_2 setKeyHash = j2.f_2.f;
            v0.q_2.v(composer, boxedKeyHash, setKeyHash);
            j2.d_2 updateKeyHash = j2.f_2.g;
            v0.q_2.B(composer, updateKeyHash);
            v0.p2_2 focusedState = focused;
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.F(setModifier, materialized, composer);
            j1.g_2 centerVertically = j1.c_2.t;
            w.k1_2 rowPolicy = w.j1_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            v0.i1_2 rowLocals = composer.l();
            j1.p_2 rowMaterialized = j1.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setPolicy, rowPolicy, composer);
            v0.q_2.F(setLocals, rowLocals, composer);
            p.f0_2.o(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            v0.q_2.F(setModifier, rowMaterialized, composer);
            long textColor = colors.onBackground;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            z7.w1_2.b(title, new w.u0_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131064);
            z7.w1_2.b(percent + " %", null, colors.onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            composer.p(true);
            // The track receives 6 as its size argument and onBackground with the 0.22 argument as
            // its colour.
            j1.p_2 track = w.n1_2.c(w.n1_2.b(w.c_2.u(baseModifier, 0.0F, corner, 0.0F, 0.0F, 13), 1.0F), 6);
            c0.e_2 pill = c0.f_2.a;
            j1.p_2 trackBackground = r.o_2.f(n1.g_2.a(track, pill), q1.r_2.b(0.22F, colors.onBackground), rectangle);
            h2.q0 boxPolicy = w.o_2.d(j1.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v0.i1_2 boxLocals = composer.l();
            j1.p_2 boxMaterialized = j1.a_2.c(trackBackground, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setPolicy, boxPolicy, composer);
            v0.q_2.F(setLocals, boxLocals, composer);
            p.f0_2.o(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            v0.q_2.F(setModifier, boxMaterialized, composer);
            // The fill fraction is percent / 100.0F: 60 gives 0.6, and values above 100 give a
            // fraction above 1.
            w.o_2.a(r.o_2.f(n1.g_2.a(w.n1_2.b(baseModifier, percent / 100.0F).c(w.n1_2.b), pill), colors.accent,
                    rectangle), composer, 0);
            composer.p(true);
            // The hint exists only while focused. The other arm opens its own X group, so both
            // arms close with the same p(false).
            if ((Boolean) focusedState.getValue()) {
                composer.X(1428401743);
                long hintColor = colors.onSurfaceVariant;
                long hintSize = d8.d0_2.y(11);
                z7.w1_2.b("\u25c0 \u25b6 zum \u00c4ndern", w.c_2.u(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor,
                        hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            } else {
                composer.X(1423317960);
            }
            composer.p(false);
            composer.p(true);
            // On the render path, the stored call gets baseModifier and 10 in place of the
            // modifier and spacing arguments. On the skip path it gets the caller's modifier and
            // spacing.
            spacing = 10;
            usedModifier = baseModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchCall(title, percent, onChange, usedModifier, spacing, changed);
        }
    }

    /**
     * Switch drawn as a pill track with a thumb whose offset animates toward 20 when checked and 0
     * when not, under the label "switchThumb".
     */
    public static final void AnimatedSwitch(boolean checked, boolean enabled, v0.p_2 composer, int changed) {
        composer.Z(-2022590668);
        // Pairs: checked 4/2 and enabled 32/16. 18 means both are unchanged.
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ColorPalette colors = (ColorPalette) composer.j(AppTheme.typography);
            v0.p2_2 thumbOffset = p.e_2.a(checked ? (float) 20 : 0, p.d_2.l(140, 6, null), "switchThumb", composer,
                    432, 8);
            j1.m_2 modifier = j1.m_2.b;
            j1.p_2 trackSize = w.n1_2.c(w.n1_2.k(modifier, 44), 24);
            c0.e_2 pill = c0.f_2.a;
            j1.p_2 clipped = n1.g_2.a(trackSize, pill);
            // The inner colour is accent when checked, or onBackground with the 0.28 argument when
            // not. The outer argument is 1.0 when enabled and 0.4 when disabled. Example: checked
            // and disabled passes 0.4 with accent.
            long trackColor = q1.r_2.b(enabled ? 1.0F : 0.4F, checked ? colors.accent : q1.r_2.b(0.28F, colors.onBackground));
            q1.g0_2 rectangle = q1.x_2.b;
            j1.p_2 track = r.o_2.f(clipped, trackColor, rectangle);
            h2.q0 boxPolicy = w.o_2.d(j1.c_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(track, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, boxPolicy, composer);
            v0.q_2.F(j2.f_2.d, locals, composer);
            v0.q_2.v(composer, keyHash, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materialized, composer);
            // The thumb moves by the j field of the animated value and uses onAccent when checked,
            // onBackground otherwise.
            w.o_2.a(r.o_2.f(n1.g_2.a(w.n1_2.h(w.c_2.n(w.c_2.q(modifier, 2), ((g3.f_2) thumbOffset.getValue()).j), 20),
                    pill), checked ? colors.onAccent : colors.onBackground, rectangle), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // FlagCall stores changed, checked and enabled.
            scope.d = new FlagCall(changed, checked, enabled);
        }
    }

    /**
     * Same centred layout as LoadingMessage, minus the s0.z0_2.a call: spacer column, message
     * text, spacer column.
     */
    public static final void SuccessMessage(String message, v0.p_2 composer, int changed) {
        composer.Z(-1509260450);
        int dirty;
        // The message pair is asked of the composer only when changed left it 0. AddPlaylistForm
        // passes it already set.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j1.p_2 paddedModifier = w.c_2.q(w.n1_2.c, 16);
            j1.f_2 centerHorizontally = j1.c_2.v;
            w.d_2 top = w.i_2.b;
            w.x_2 columnPolicy = w.v_2.a(top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(paddedModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            j2.e_2 setPolicy = j2.f_2.e;
            v0.q_2.F(setPolicy, columnPolicy, composer);
            j2.e_2 setLocals = j2.f_2.d;
            v0.q_2.F(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            j2.e_2 setKeyHash = j2.f_2.f;
            v0.q_2.v(composer, boxedKeyHash, setKeyHash);
            j2.d_2 updateKeyHash = j2.f_2.g;
            v0.q_2.B(composer, updateKeyHash);
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.F(setModifier, materialized, composer);
            j1.p_2 topSpacer = w.y_2.a();
            j1.f_2 startAlign = j1.c_2.u;
            w.x_2 topPolicy = w.v_2.a(top, startAlign, composer, 0);
            int topKeyHash = Long.hashCode(composer.T);
            v0.i1_2 topLocals = composer.l();
            j1.p_2 topMaterialized = j1.a_2.c(topSpacer, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setPolicy, topPolicy, composer);
            v0.q_2.F(setLocals, topLocals, composer);
            p.f0_2.o(topKeyHash, composer, setKeyHash, composer, updateKeyHash);
            v0.q_2.F(setModifier, topMaterialized, composer);
            composer.p(true);
            z7.w1_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0,
                    131070);
            j1.p_2 bottomSpacer = w.y_2.a();
            w.x_2 bottomPolicy = w.v_2.a(top, startAlign, composer, 0);
            int bottomKeyHash = Long.hashCode(composer.T);
            v0.i1_2 bottomLocals = composer.l();
            j1.p_2 bottomMaterialized = j1.a_2.c(bottomSpacer, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setPolicy, bottomPolicy, composer);
            v0.q_2.F(setLocals, bottomLocals, composer);
            p.f0_2.o(bottomKeyHash, composer, setKeyHash, composer, updateKeyHash);
            v0.q_2.F(setModifier, bottomMaterialized, composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // SuccessMessageRestart mode 0 stores changed and message.
            scope.d = new SuccessMessageRestart(changed, 0, message);
        }
    }

    /**
     * Xtream Codes form with four text holders (url, username, password, name), each seeded once
     * from its initial value, and five focus requesters chained through XtreamFieldsContent.
     * canSubmit requires lc.m_2.j0 to return false for all four fields. XtreamSubmitAction holds
     * that flag, onSubmit and the four holders.
     */
    public static final void XtreamCodesForm(String error, String initialUrl, String initialUsername,
            String initialPassword, String initialName, String submitLabel, cc.Function4 onSubmit, v0.p_2 composer,
            int changed) {
        composer.Z(158087069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(initialUsername) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(initialPassword) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(initialName) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(submitLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSubmit) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the unchanged pattern of seven pairs.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object urlSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (urlSlot == empty) {
                urlSlot = v0.q_2.x(initialUrl);
                composer.i0(urlSlot);
            }
            v0.u0_2 url = (v0.u0_2) urlSlot;
            Object usernameSlot = composer.L();
            if (usernameSlot == empty) {
                usernameSlot = v0.q_2.x(initialUsername);
                composer.i0(usernameSlot);
            }
            v0.u0_2 username = (v0.u0_2) usernameSlot;
            Object passwordSlot = composer.L();
            if (passwordSlot == empty) {
                passwordSlot = v0.q_2.x(initialPassword);
                composer.i0(passwordSlot);
            }
            v0.u0_2 password = (v0.u0_2) passwordSlot;
            Object nameSlot = composer.L();
            if (nameSlot == empty) {
                nameSlot = v0.q_2.x(initialName);
                composer.i0(nameSlot);
            }
            v0.u0_2 name = (v0.u0_2) nameSlot;
            Object urlFocusSlot = composer.L();
            o1.x_2 urlFocus = (o1.x_2) (urlFocusSlot == empty
                    ? android.support.v4.media.session.a_2.t(composer) : urlFocusSlot);
            Object usernameFocusSlot = composer.L();
            o1.x_2 usernameFocus = (o1.x_2) (usernameFocusSlot == empty
                    ? android.support.v4.media.session.a_2.t(composer) : usernameFocusSlot);
            Object passwordFocusSlot = composer.L();
            o1.x_2 passwordFocus = (o1.x_2) (passwordFocusSlot == empty
                    ? android.support.v4.media.session.a_2.t(composer) : passwordFocusSlot);
            Object nameFocusSlot = composer.L();
            o1.x_2 nameFocus = (o1.x_2) (nameFocusSlot == empty
                    ? android.support.v4.media.session.a_2.t(composer) : nameFocusSlot);
            Object buttonFocusSlot = composer.L();
            o1.x_2 buttonFocus = (o1.x_2) (buttonFocusSlot == empty
                    ? android.support.v4.media.session.a_2.t(composer) : buttonFocusSlot);
            Object focusEffectSlot = composer.L();
            if (focusEffectSlot == empty) {
                // LoadContinuation mode 2 holds urlFocus and is keyed on Unit.
                focusEffectSlot = new LoadContinuation(urlFocus, null, 2);
                composer.i0(focusEffectSlot);
            }
            v0.q_2.f((cc.Function2) focusEffectSlot, kotlin.Unit.INSTANCE, composer);
            boolean canSubmit;
            if (!lc.m_2.j0((String) url.getValue()) && !lc.m_2.j0((String) username.getValue())
                    && !lc.m_2.j0((String) password.getValue()) && !lc.m_2.j0((String) name.getValue())) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            // XtreamSubmitAction is rebuilt when the onSubmit pair reads 1048576 or composer.g
            // reports a new canSubmit.
            boolean submitChanged = (dirty & 0x380000) == 1048576 | composer.g(canSubmit);
            Object submitSlot = composer.L();
            if (submitChanged || submitSlot == empty) {
                submitSlot = new XtreamSubmitAction(canSubmit, onSubmit, url, username, password, name);
                composer.i0(submitSlot);
            }
            cc.Function0 submit = (cc.Function0) submitSlot;
            j1.p_2 scrollModifier = r.o_2.r(w.c_2.q(w.n1_2.b, 16), r.o_2.o(composer));
            w.x_2 columnPolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(scrollModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, columnPolicy, composer);
            v0.q_2.F(j2.f_2.d, locals, composer);
            v0.q_2.v(composer, keyHash, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materialized, composer);
            TextComposablesKt.labelText("Xtream Codes", null, composer, 6);
            UiComponentsKt.ThemedSurface(null, null, d1.i_2.d(-1217225369, new XtreamFieldsContent(urlFocus,
                    usernameFocus, passwordFocus, submit, nameFocus, url, username, password, name, buttonFocus),
                    composer), composer, 384);
            j1.m_2 modifier = j1.m_2.b;
            if (error == null) {
                composer.X(-597821918);
                composer.p(false);
            } else {
                composer.X(-597821917);
                long errorColor = ((ColorPalette) composer.j(AppTheme.typography)).error;
                z7.w1_2.b(error, w.c_2.u(modifier, 0.0F, 12, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 48, 0, 131064);
                composer.p(false);
            }
            // The button gets canSubmit as its fourth argument and LabeledButtonContent mode 0
            // with submitLabel.
            FocusFrameKt.focusableButton(submit::invoke, o1.d_2.k(w.c_2.u(w.n1_2.b(modifier, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13),
                    buttonFocus), false, canSubmit, d1.i_2.d(1086551300, new LabeledButtonContent(submitLabel, 0),
                    composer), composer, 24576, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // ScaffoldContent stores every argument, with onSubmit cast to cc.g_2, plus changed.
            scope.d = new ScaffoldContent(error, initialUrl, initialUsername, initialPassword, initialName,
                    submitLabel, (cc.g_2) onSubmit, changed);
        }
    }
}
