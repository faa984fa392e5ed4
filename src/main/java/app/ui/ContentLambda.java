/*
 * Bundles up to four captured values with a case number so one class can act as twelve numbered
 * two-argument callbacks plus a default one. Method j casts the fields back to the types its case
 * needs and runs that case. Most cases take a composer-like p and an Integer flag word p1 and
 * return kotlin.Unit, while case 6 maps an index and an Xtream VOD DTO to a MovieEntity. Several
 * cases keep callbacks across calls: they read a stored slot through composerInner.L() and store a
 * fresh object with i0 only when the slot equals v0.l_2.a or a change check reports true. Each
 * constructor must put every value into the field its case reads back.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Which field holds which value is set by each constructor and matched only by the case that reads
 * it back in j, so both sides must change together.
 */
public final class ContentLambda implements cc.e_2 {
    /**
     * Selects the branch in j; any value outside 0 to 11 falls to the default branch, which
     * expects three cc.c_2 callbacks and a SearchViewModel.
     */
    public final /* synthetic */ int switchId;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;
    public final /* synthetic */ Object fourth;

    /**
     * Fixes case 1: the title goes in third, the list in fourth, the action in second and the
     * callback in first, matching the reads at the top of that case.
     */
    public /* synthetic */ ContentLambda(String s, List list, o1.x_2 action, cc.a_2 function0) {
        this.switchId = 1;
        this.third = s;
        this.fourth = list;
        this.second = action;
        this.first = function0;
    }

    /**
     * Fixes case 0; the state goes into fourth and the second action into third, so argument order
     * and field order differ.
     */
    public /* synthetic */ ContentLambda(cc.a_2 onAddToFavoritesItem, o1.x_2 action, v0.u0_2 categoryFocusedIndex5, o1.x_2 action2) {
        this.switchId = 0;
        this.first = onAddToFavoritesItem;
        this.second = action;
        this.fourth = categoryFocusedIndex5;
        this.third = action2;
    }

    /**
     * Fixes case 5: content goes in second, the container in third and the input-mode state in
     * fourth.
     */
    public /* synthetic */ ContentLambda(j1.p_2 modifier, v0.u0_2 inputModeState, d1.h content, k0.c_2 container) {
        this.switchId = 5;
        this.first = modifier;
        this.fourth = inputModeState;
        this.second = content;
        this.third = container;
    }

    /**
     * General form: the four objects go into first to fourth in order and the int picks the case.
     */
    public /* synthetic */ ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i2) {
        this.switchId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Same as the five-argument form; the first int is not stored, only switchId.
     */
    public /* synthetic */ ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int ignored, int switchId) {
        this.switchId = switchId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object j(Object p, Object p1) {
        // Compared against values read back through L() to detect a slot with nothing stored yet.
        v0.e_2 empty = v0.l_2.a;
        j1.m_2 color = j1.m_2.b;
        y2.l_2 fontFamily = null;
        boolean falseValue = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.switchId) {
            case 0: {
                cc.a_2 onAddToFavoritesItem = (cc.a_2) this.first;
                o1.x_2 action = (o1.x_2) this.second;
                v0.u0_2 categoryFocusedIndex5 = (v0.u0_2) this.fourth;
                o1.x_2 action2 = (o1.x_2) this.third;
                v0.p_2 composerInner = (v0.p_2) p;
                int i = (Integer) p1;
                // The second argument is false only when the low two bits of p1 equal 2: p1 = 2 or
                // 6 gives false, while 0, 1 or 3 give true. When O returns false the branch calls
                // R instead of building the field.
                if (composerInner.O(i & 1, (i & 3) != 2)) {
                    // Read on each run, so the field shows whatever the state holds now; the state
                    // must hold a String.
                    String text = (String) categoryFocusedIndex5.getValue();
                    d0.x0_2 buttonContent3 = new d0.x0_2(0, 7, 119);
                    boolean changed = composerInner.f(onAddToFavoritesItem);
                    Object valueCallback = composerInner.L();
                    // Rebuilt when f reports onAddToFavoritesItem as changed, so the keyboard
                    // callback never keeps an old function; otherwise the stored one is reused.
                    if (changed || valueCallback == empty) {
                        valueCallback = new ValueChangeLambda(2, onAddToFavoritesItem);
                        composerInner.i0(valueCallback);
                    }
                    d0.w0_2 keyboardActions = new d0.w0_2((cc.c_2) valueCallback, null, 62);
                    j1.p_2 focusModifier = o1.d_2.k(w.n1_2.b(color, 1.0F), action);
                    Object focusCallback = composerInner.L();
                    // Created only when the slot is empty, so the focus callback keeps the action2
                    // captured on the first run even if a later instance carries a different one.
                    if (focusCallback == empty) {
                        focusCallback = new FocusCallback(action2, 11);
                        composerInner.i0(focusCallback);
                    }
                    j1.p_2 focusChangeModifier = o1.d_2.i(focusModifier, (cc.c_2) focusCallback);
                    boolean keyChanged = composerInner.f(w.y_2.a);
                    Object keyCallback = composerInner.L();
                    // Depends on a check of w.y_2.a rather than on action2, so a new action2 alone
                    // does not rebuild the key callback.
                    if (keyChanged || keyCallback == empty) {
                        keyCallback = new KeyEventPredicate(action2, 1);
                        composerInner.i0(keyCallback);
                    }
                    j1.p_2 keyModifier = b2.c_2.e(focusChangeModifier, (cc.c_2) keyCallback);
                    Object onTextChanged = composerInner.L();
                    // Also stored only once: the text-change callback stays bound to the first
                    // categoryFocusedIndex5 state it saw.
                    if (onTextChanged == empty) {
                        onTextChanged = new StateLambda(categoryFocusedIndex5, 9);
                        composerInner.i0(onTextChanged);
                    }
                    // The modifier passed in is built up in steps, focus first, then focus-change,
                    // then key handling, each wrapping the one before.
                    s0.t0_2.a(text, (cc.c_2) onTextChanged, keyModifier, false, null, ContentSingletons.fieldContent, null, buttonContent3, keyboardActions, true, 0, 0, null, null,
                            composerInner, 1572912, 12779520, 8159160);
                } else {
                    composerInner.R();
                }
                return unit;
            }
            case 1: {
                String title7 = (String) this.third;
                List items = (List) this.fourth;
                o1.x_2 action3 = (o1.x_2) this.second;
                cc.a_2 onClick = (cc.a_2) this.first;
                v0.p_2 composerInner = (v0.p_2) p;
                int i = (Integer) p1;
                // Same two-bit test on p1 as in case 0.
                if (composerInner.O(1 & i, (i & 3) != 2 ? true : falseValue)) {
                    // Wraps a ContentLambda2 built from the title, items, action and click
                    // callback under a fixed integer key; cases 2 and 8 use the same shape with
                    // other keys and arguments.
                    app.components.Containers.Container(w.n1_2.b(color, 1.0F), null, d1.i_2.d(1277984571, new app.player.ContentLambda2(title7, items, action3, onClick, 0), composerInner), composerInner,
                            62);
                } else {
                    composerInner.R();
                }
                return unit;
            }
            case 2: {
                String info7 = (String) this.first;
                String url7 = (String) this.second;
                ArrayList drmList7 = (ArrayList) this.third;
                cc.c_2 onDismiss4 = (cc.c_2) this.fourth;
                v0.p_2 composerInner = (v0.p_2) p;
                int i = (Integer) p1;
                if (composerInner.O(1 & i, (i & 3) != 2 ? true : falseValue)) {
                    // Same shape as case 1, passing the info, URL, DRM list and dismiss callback
                    // to ContentLambda2 with mode 1.
                    app.components.Containers.Container(w.n1_2.b(color, 1.0F), null, d1.i_2.d(888030969, new app.player.ContentLambda2(info7, url7, drmList7, onDismiss4, 1), composerInner), composerInner,
                            62);
                } else {
                    composerInner.R();
                }
                return unit;
            }
            case 3: {
                app.player.PlaybackTechnicalInfo playbackInfo7 = (app.player.PlaybackTechnicalInfo) this.third;
                j1.p_2 m_4 = (j1.p_2) this.fourth;
                // Forwards straight to the screen function; this case does not check p1 and always
                // passes v0.q_2.H(1).
                app.playback2.MediaScreens.programInfo((app.model.Channel) this.first, (app.model.ProgrammeState) this.second, playbackInfo7, m_4, (v0.p_2) p, v0.q_2.H(1));
                return unit;
            }
            case 4: {
                List states7 = (List) this.first;
                String string7 = (String) this.second;
                cc.c_2 onSubmitSearch2 = (cc.c_2) this.third;
                j1.p_2 p4 = (j1.p_2) this.fourth;
                // As in case 3, p1 is ignored and the call is forwarded with v0.q_2.H(1).
                app.playback2.MediaScreens.categoryPanel(states7, string7, onSubmitSearch2, p4, (v0.p_2) p, v0.q_2.H(1));
                return unit;
            }
            case 5: {
                j1.p_2 p5 = (j1.p_2) this.first;
                v0.u0_2 inputModeState6 = (v0.u0_2) this.fourth;
                d1.h content = (d1.h) this.second;
                k0.c_2 container = (k0.c_2) this.third;
                v0.p_2 composerInner = (v0.p_2) p;
                int i = (Integer) p1;
                if (composerInner.O(i & 1, (i & 3) != 2)) {
                    Object inputModeCallback = composerInner.L();
                    // Stored once, so the callback stays bound to the first inputModeState6 seen.
                    if (inputModeCallback == empty) {
                        inputModeCallback = new StateLambda(inputModeState6, 26);
                        composerInner.i0(inputModeCallback);
                    }
                    j1.p_2 aVarN = h2.z_2.n(p5, (cc.c_2) inputModeCallback);
                    h2.q0 measurePolicy = w.o_2.d(j1.c_2.j, true);
                    // The composer's T value is hashed to an int before any node work and handed
                    // on later through v0.q_2.v.
                    int hashCode = Long.hashCode(composerInner.T);
                    v0.i1_2 i1_2 = composerInner.l();
                    j1.p_2 aVarC = j1.a_2.c(aVarN, composerInner);
                    j2.z_2 nodeFactory = j2.f_2.b;
                    composerInner.b0();
                    // When composerInner.S is true the node is created through k with j2.f_2.b;
                    // otherwise l0 is called.
                    if (composerInner.S) {
                        composerInner.k(nodeFactory);
                    } else {
                        composerInner.l0();
                    }
                    // These five calls, keyed by j2.f_2 fields, pass the measure policy, the value
                    // from l(), the hash and the modifier aVarC; they run after b0 and the S
                    // branch and before content.
                    v0.q_2.F(j2.f_2.e, measurePolicy, composerInner);
                    v0.q_2.F(j2.f_2.d, i1_2, composerInner);
                    v0.q_2.v(composerInner, hashCode, j2.f_2.f);
                    v0.q_2.B(composerInner, j2.f_2.g);
                    v0.q_2.F(j2.f_2.c, aVarC, composerInner);

                    // content runs before the container gets its callback, and both run before
                    // p(true) closes this branch.
                    content.j(composerInner, 0);

                    Object stateSetter = composerInner.L();
                    if (stateSetter == empty) {
                        // Stored once with mode 6, bound to the first inputModeState6 seen.
                        stateSetter = new app.playback2.StateSetter(inputModeState6, 6);
                        composerInner.i0(stateSetter);
                    }
                    container.b((cc.a_2) stateSetter, composerInner, 6);
                    composerInner.p(true);
                } else {
                    composerInner.R();
                }
                return unit;
            }
            case 6: {
                app.model.Playlist playlist12 = (app.model.Playlist) this.first;
                String baseUrl10 = (String) this.second;
                String username7 = (String) this.third;
                String password6 = (String) this.fourth;
                // Here p is an Integer position and p1 the DTO, not a composer; this case returns
                // an entity rather than kotlin.Unit.
                int index = (Integer) p;
                app.xtream.dto.XtreamVodStreamDto dto2 = (app.xtream.dto.XtreamVodStreamDto) p1;
                int streamId = dto2.streamId;
                // The numeric id becomes the entity's text id, for example 42 becomes "42".
                String streamIdText = String.valueOf(streamId);
                long id11 = playlist12.id;
                String categoryId = dto2.categoryId;
                String name = dto2.name;
                String streamIcon = dto2.streamIcon;
                String extension = dto2.containerExtension;
                // A null extension falls back to mp4.
                String containerExtension = extension == null ? "mp4" : extension;
                // Built from the base, "/movie/", the user name, the password and "id.extension";
                // with streamId 42 and no extension the path ends in "/42.mp4". User name and
                // password are inserted as given.
                String streamUrl = lc.m_2.A0(baseUrl10, '/') + "/movie/" + username7 + "/" + password6 + "/" + streamId + "." + containerExtension;
                String added = dto2.added;
                Long addedValue;
                long addedAt;
                // addedAt is 0 when added is null or when lc.u_2.W returns null for it; otherwise
                // the returned Long is unboxed.
                if (added != null && (addedValue = lc.u_2.W(added)) != null) {
                    addedAt = addedValue;
                } else {
                    addedAt = 0L;
                }
                // The list position passed in p is kept as the entity's index.
                return new app.database.MovieEntity(streamIdText, id11, categoryId, name, streamIcon, streamUrl, index, addedAt);
            }
            case 7: {
                app.components.Router router3 = (app.components.Router) this.first;
                Map map6 = (Map) this.second;
                app.navigation.NavigationTarget target = (app.navigation.NavigationTarget) this.third;
                d1.h content = (d1.h) this.fourth;
                v0.p_2 composerInner = (v0.p_2) p;
                int i = (Integer) p1;
                if (composerInner.O(i & 1, (i & 3) != 2 ? true : falseValue)) {
                    v0.a0_2 local = app.navigation.NavigationLocals.localNavigate;
                    // Uses non-short-circuit | so h, h and d all run on every pass in this branch
                    // whichever reports a change; the target enum is compared by its ordinal.
                    boolean changed = composerInner.h(router3) | composerInner.h(map6) | composerInner.d(target.ordinal());
                    Object navigate = composerInner.L();
                    // Rebuilt when any of the three inputs changed, so navigation always uses the
                    // current router, map and target.
                    if (changed || navigate == empty) {
                        navigate = new app.actions.NavigateAction(router3, map6, target, 7);
                        composerInner.i0(navigate);
                    }
                    // local.a receives the stored navigate action, and content is wrapped in
                    // ProvidedContent under a fixed key.
                    v0.q_2.a(local.a((cc.a_2) navigate), d1.i_2.d(-1441557106, new app.compose.ProvidedContent(content), composerInner), composerInner, 56);
                } else {
                    composerInner.R();
                }
                return unit;
            }
            case 8: {
                reminders.ReminderEvent destination3 = (reminders.ReminderEvent) this.first;
                o1.x_2 focusRequester = (o1.x_2) this.second;
                cc.c_2 onChange = (cc.c_2) this.third;
                v0.u0_2 state = (v0.u0_2) this.fourth;
                v0.p_2 composerInner = (v0.p_2) p;
                int i = (Integer) p1;
                if (composerInner.O(i & 1, (i & 3) != 2 ? true : falseValue)) {
                    // Same Container shape as cases 1 and 2, here with the reminder event, focus
                    // requester, change callback and state in the four-argument ContentLambda2
                    // form.
                    app.components.Containers.Container(w.n1_2.b(color, 1.0F), null, d1.i_2.d(-365188099, new app.player.ContentLambda2(destination3, focusRequester, onChange, state), composerInner), composerInner,
                            62);
                } else {
                    composerInner.R();
                }
                return unit;
            }
            case 9: {
                s0.b_2 colorScheme4 = (s0.b_2) this.first;
                s0.l1_2 shapes = (s0.l1_2) this.second;
                s0.w1_2 typography = (s0.w1_2) this.third;
                d1.h content = (d1.h) this.fourth;
                // Passes the three theme parts and content straight through with v0.q_2.H(3073);
                // p1 is not used.
                s0.s_2.b(colorScheme4, shapes, typography, content, (v0.p_2) p, v0.q_2.H(3073));
                return unit;
            }
            case 10: {
                app.content2.ContentViewModel viewModel5 = (app.content2.ContentViewModel) this.fourth;
                // As in case 3, p1 is ignored and the three callbacks and the view model are
                // forwarded.
                app.content.ContentSection.ContentScreen((cc.c_2) this.first, (cc.c_2) this.second, (cc.c_2) this.third, viewModel5, (v0.p_2) p, v0.q_2.H(1));
                return unit;
            }
            case 11: {
                s0.b_2 colorScheme = (s0.b_2) this.first;
                app.ui3.FontChoice fontChoice = (app.ui3.FontChoice) this.second;
                app.ui3.ColorPalette themeSettings = (app.ui3.ColorPalette) this.third;
                d1.h content = (d1.h) this.fourth;
                v0.p_2 composerInner = (v0.p_2) p;
                int i = (Integer) p1;
                if (composerInner.O(i & 1, (i & 3) != 2 ? true : falseValue)) {
                    y2.l_2 appFontFamily = app.theme.AppFonts.fontFamily;
                    // Only a non-system font choice replaces the default typography
                    if (fontChoice != app.ui3.FontChoice.SYSTEM) {
                        fontFamily = app.theme.AppFonts.fontFamily;
                    }
                    s0.w1_2 typography10;
                    // fontFamily stays null for SYSTEM, and also when AppFonts.fontFamily is
                    // itself null; either way the no-argument s0.w1_2 is used.
                    if (fontFamily == null) {
                        typography10 = new s0.w1_2();
                    } else {
                        u2.n0_2 styleD = u0.r_2.d;
                        u2.n0_2 styleE = u0.r_2.e;
                        u2.n0_2 styleF = u0.r_2.f;
                        u2.n0_2 styleG = u0.r_2.g;
                        u2.n0_2 styleH = u0.r_2.h;
                        u2.n0_2 styleI = u0.r_2.i;
                        u2.n0_2 styleM = u0.r_2.m;
                        u2.n0_2 styleN = u0.r_2.n;
                        u2.n0_2 styleO = u0.r_2.o;
                        u2.n0_2 styleA = u0.r_2.a;
                        u2.n0_2 styleB = u0.r_2.b;
                        u2.n0_2 styleC = u0.r_2.c;
                        u2.n0_2 styleJ = u0.r_2.j;
                        u2.n0_2 styleK = u0.r_2.k;
                        u2.n0_2 styleL = u0.r_2.l;
                        // Each of the fifteen u0.r_2 styles goes through AppFonts.withFontFamily
                        // with the same family.
                        u2.n0_2 fontStyleD = app.theme.AppFonts.withFontFamily(styleD, fontFamily);
                        u2.n0_2 fontStyleE = app.theme.AppFonts.withFontFamily(styleE, fontFamily);
                        u2.n0_2 fontStyleF = app.theme.AppFonts.withFontFamily(styleF, fontFamily);
                        u2.n0_2 fontStyleG = app.theme.AppFonts.withFontFamily(styleG, fontFamily);
                        u2.n0_2 fontStyleH = app.theme.AppFonts.withFontFamily(styleH, fontFamily);
                        u2.n0_2 fontStyleI = app.theme.AppFonts.withFontFamily(styleI, fontFamily);
                        u2.n0_2 fontStyleM = app.theme.AppFonts.withFontFamily(styleM, fontFamily);
                        u2.n0_2 fontStyleN = app.theme.AppFonts.withFontFamily(styleN, fontFamily);
                        u2.n0_2 fontStyleO = app.theme.AppFonts.withFontFamily(styleO, fontFamily);
                        u2.n0_2 fontStyleA = app.theme.AppFonts.withFontFamily(styleA, fontFamily);
                        u2.n0_2 fontStyleB = app.theme.AppFonts.withFontFamily(styleB, fontFamily);
                        u2.n0_2 fontStyleC = app.theme.AppFonts.withFontFamily(styleC, fontFamily);
                        u2.n0_2 fontStyleJ = app.theme.AppFonts.withFontFamily(styleJ, fontFamily);
                        u2.n0_2 fontStyleK = app.theme.AppFonts.withFontFamily(styleK, fontFamily);
                        u2.n0_2 fontStyleL = app.theme.AppFonts.withFontFamily(styleL, fontFamily);
                        // The arguments are positional, in the order D, E, F, G, H, I, M, N, O, A,
                        // B, C, J, K, L; swapping two changes which slot each style fills.
                        typography10 = new s0.w1_2(fontStyleD, fontStyleE, fontStyleF, fontStyleG, fontStyleH, fontStyleI, fontStyleM, fontStyleN,
                                fontStyleO, fontStyleA, fontStyleB, fontStyleC, fontStyleJ, fontStyleK, fontStyleL);
                    }
                    // Shapes is passed as null here, unlike case 9; themeSettings goes into
                    // ThemedContentLambda with mode 15 around content.
                    s0.s_2.b(colorScheme, null, typography10, d1.i_2.d(-1887925435, new ThemedContentLambda(themeSettings, 15, content), composerInner), composerInner, 3072);
                } else {
                    composerInner.R();
                }
                return unit;
            }
            default: {
                cc.c_2 firstCallback = (cc.c_2) this.first;
                cc.c_2 secondCallback = (cc.c_2) this.second;
                cc.c_2 thirdCallback = (cc.c_2) this.third;
                app.search.SearchViewModel detailState = (app.search.SearchViewModel) this.fourth;
                // Forwards the three callbacks and the view model; as in case 3, p1 is ignored.
                app.search.SearchScreenKt.SearchScreen(firstCallback, secondCallback, thirdCallback, detailState, (v0.p_2) p, v0.q_2.H(1));
                return unit;
            }
        }
    }
}
