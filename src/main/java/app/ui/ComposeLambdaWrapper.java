/*
 * Bundles three captured values and an integer id into one two-argument callable, and each call
 * switches on the id to cast those values and run one fixed action. Most branches pass the values,
 * the composer given as the first argument and a fixed flag constant to a composable function
 * elsewhere. A few branches do their own work instead: they build UI nodes inline, advance a
 * scroll step from a float, or schedule a programme reminder. The fields are final and only read
 * after construction, so one instance can be invoked many times with the same captures.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import cc.Function0;
import cc.Function1;
import cc.Function2;
import cc.Function3;
import dc.Intrinsics;
import kotlin.Unit;
import v0.ComposeSupport;
import v0.Composer;
import v0.ComposerConstants;
import v0.ComposerEmpty;
import v0.MutableState;

// Shared lambda class; classId selects which captured call is run.
public final class ComposeLambdaWrapper implements cc.e_2 {
    /**
     * Selects the branch in invoke. Ids 0 through 18 each have their own case, and any other
     * value, including negatives, runs the default search-history branch.
     */
    public final int classId;
    /**
     * The meaning of each capture depends on classId, and invoke casts it per case. An instance
     * built with the wrong types for its id fails with ClassCastException only when invoked, not
     * when constructed.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Stores the captures as given, with no null or type checks, and takes the id from the last
     * argument.
     */
    public ComposeLambdaWrapper(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Runs the branch chosen by classId and returns Unit in every case. In most branches the first
     * argument is a Composer and the second an Integer. Case 12 takes a Float and ignores the
     * second argument, and case 17 takes a channel and a programme. Several branches never read
     * the second argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Whatever their names, logoUrl is always arg0, valueText is arg1 and playlistName is
        // arg2, and each case casts them to its own types. EMPTY is compared against
        // rememberedValue results to decide whether a cached object still has to be created.
        ComposerEmpty empty = ComposerConstants.EMPTY;
        Object playlistName = this.arg2;
        Object valueText = this.arg1;
        Object logoUrl = this.arg0;
        kotlin.Unit it = Unit.INSTANCE;
        switch (this.classId) {
            // Forwards both strings and the callback unchanged, with the composer and a fixed flag
            // value.
            case 0:
                String str = (String) logoUrl;
                String str2 = (String) valueText;
                Function2 function2 = (Function2) playlistName;
                Composer playlistUrl = (Composer) obj;
                SettingsScreens.PinEntryField(str, str2, function2, playlistUrl, ComposeSupport.updateChangedFlags(1));
                return it;
            case 1:
                o1.FocusHandle coordinates = (o1.FocusHandle) logoUrl;
                v0.u0_2 epg = (v0.u0_2) valueText;
                v0.u0_2 reminders = (v0.u0_2) playlistName;
                Composer refreshInterval = (Composer) obj;
                // The low two bits of the integer decide O's second argument: 2 gives false, while
                // 0, 1 and 3 give true. Bit 0 is passed as the first argument. When O returns
                // false, the whole field is skipped through skipToGroupEnd.
                int i = ((Integer) obj2).intValue();
                if (refreshInterval.O(i & 1, (i & 3) != 2)) {
                    // The field shows epg's current value read as a String, so a non-String value
                    // fails the cast here.
                    String value = (String) epg.getValue();
                    z2.PlainTransformation transformation = new z2.PlainTransformation();
                    d0.x0_2 enabled = new d0.x0_2(8, 7, 115);
                    // The action is created only when this slot reads back as EMPTY. After that
                    // the stored SearchSubmitAction is reused with the epg and reminders it
                    // captured first, because nothing here compares them again.
                    Object indicatorGap = refreshInterval.rememberedValue();
                    if (indicatorGap == empty) {
                        indicatorGap = new SearchSubmitAction(epg, reminders, 0);
                        refreshInterval.updateRememberedValue(indicatorGap);
                    }
                    Function1 shape = (Function1) indicatorGap;
                    d0.w0_2 inputActions = new d0.w0_2(shape, null, 62);
                    // Full-width modifier chained with the focus handle captured in arg0.
                    j1.UiModifier searchFieldMinHeight = o1.FocusModifiers.withFocusHandle(w.SizeModifiers.fillWidth(j1.ModifierRoot.INSTANCE, 1.0F), coordinates);
                    // Second cached slot, filled the same way. It holds a ValueSetter on epg that
                    // is passed as the field's value-change callback.
                    Object indicatorGap2 = refreshInterval.rememberedValue();
                    if (indicatorGap2 == empty) {
                        indicatorGap2 = new ValueSetter(epg, 11);
                        refreshInterval.updateRememberedValue(indicatorGap2);
                    }
                    s0.TextInputs.Field(value, (Function1) indicatorGap2, searchFieldMinHeight, false, null, SettingsScreens.lambda9, transformation, enabled, inputActions, true, 0, 0, null, null, refreshInterval, 1572912, 12779520, 8142776);
                } else {
                    refreshInterval.skipToGroupEnd();
                }
                return it;
            case 2:
                app.model.CacheKey playlistId = (app.model.CacheKey) logoUrl;
                Function1 playlistName2 = (Function1) valueText;
                Function0 tvgId = (Function0) playlistName;
                Composer manageNotifications = (Composer) obj;
                SettingsScreens.RemoteKeyCapture(playlistId, playlistName2, tvgId, manageNotifications, ComposeSupport.updateChangedFlags(1));
                return it;
            case 3:
                // The captured Function1 is also cast to cc.c_2, so it must implement both types.
                List programs = (List) logoUrl;
                model.RefreshSchedule refreshInt = (model.RefreshSchedule) valueText;
                Function1 onDownloadPlaylist = (Function1) playlistName;
                Composer updateInterval = (Composer) obj;
                SettingsScreensKt.RefreshSchedulePicker(programs, refreshInt, (cc.c_2) onDownloadPlaylist, updateInterval, ComposeSupport.updateChangedFlags(7));
                return it;
            case 4:
                String str7 = (String) logoUrl;
                Function1 function1 = (Function1) valueText;
                Function0 onResetUserAgent = (Function0) playlistName;
                Composer userAgent = (Composer) obj;
                // The same double casts apply here: the function must also be cc.c_2 and the reset
                // callback cc.a_2.
                SettingsScreensKt.UserAgentEditor(str7, (cc.c_2) function1, (cc.a_2) onResetUserAgent, userAgent, ComposeSupport.updateChangedFlags(1));
                return it;
            case 5:
                s4.m0_2 playerState = (s4.m0_2) logoUrl;
                j1.UiModifier timeline = (j1.UiModifier) valueText;
                app.model.StreamInfo streamTitle = (app.model.StreamInfo) playlistName;
                Composer timeText = (Composer) obj;
                od.PlayerComposables.PlayerControls(playerState, timeline, streamTitle, timeText, ComposeSupport.updateChangedFlags(49));
                return it;
            case 6:
                s4.m0_2 playerState2 = (s4.m0_2) logoUrl;
                app.player.VodPlayerState playerUiState = (app.player.VodPlayerState) valueText;
                app.player.ControlsState actions = (app.player.ControlsState) playlistName;
                Composer overlayComposer = (Composer) obj;
                app.player.PlayerControlsKt.PlayerOverlay(playerState2, playerUiState, actions, overlayComposer, ComposeSupport.updateChangedFlags(1));
                return it;
            case 7:
                j1.UiModifier modifier = (j1.UiModifier) logoUrl;
                o0.FocusTracker onFocusCaptured = (o0.FocusTracker) valueText;
                d1.ComposableContent content = (d1.ComposableContent) playlistName;
                Composer panelComposer = (Composer) obj;
                app.playlist.PlaylistComposables.Panel(modifier, onFocusCaptured, content, panelComposer, ComposeSupport.updateChangedFlags(385));
                return it;
            case 8:
                app.playback2.OverlayState uiState = (app.playback2.OverlayState) logoUrl;
                j1.UiModifier modifier2 = (j1.UiModifier) valueText;
                app.playback2.ScreenViewModel screenViewModel = (app.playback2.ScreenViewModel) playlistName;
                Composer screenComposer = (Composer) obj;
                // The captured modifier is cast to j1.p_2 before the call, so a plain UiModifier
                // of another kind fails here.
                app.playback2.LivePlaybackScreenKt.LivePlaybackScreen(uiState, (j1.p_2) modifier2, screenViewModel, screenComposer, ComposeSupport.updateChangedFlags(7));
                return it;
            case 9:
                j1.UiModifier modifier3 = (j1.UiModifier) logoUrl;
                // Emits a layout node inline rather than calling a composable. The node is a box
                // that wraps content2, and its modifier is modifier3 plus a callback built on
                // focusState.
                v0.u0_2 focusState = (v0.u0_2) valueText;
                d1.ComposableContent content2 = (d1.ComposableContent) playlistName;
                Composer boxComposer = (Composer) obj;
                int i5 = ((Integer) obj2).intValue();
                if (boxComposer.O(i5 & 1, (i5 & 3) != 2)) {
                    // Cached once per slot, as in case 1, from a ValueSetter that captures
                    // focusState.
                    Object it2 = boxComposer.rememberedValue();
                    if (it2 == empty) {
                        it2 = new ValueSetter(focusState, 24);
                        boxComposer.updateRememberedValue(it2);
                    }
                    j1.UiModifier focusRingModifier = h2.LayoutModifiers.withCallback(modifier3, (Function1) it2);
                    h2.LayoutPolicy outerBoxMeasurePolicy = w.BoxLayout.measurePolicy(j1.Alignments.TOP_START, true);
                    // The key hash, the current locals and the materialized modifier are all
                    // gathered before the node is started, then applied through the setters below.
                    int compositeKeyHash = Long.hashCode(boxComposer.T);
                    v0.LocalsMap localMap = boxComposer.currentCompositionLocalMap();
                    j1.UiModifier outerBoxModifier = j1.ModifierMaterializer.materialize(focusRingModifier, boxComposer);
                    j2.NodeFactory constructor = j2.UiNodeSetters.CONSTRUCTOR;
                    // Node protocol: start the node, then create it if the composer is inserting
                    // or reuse the existing one otherwise, then apply every setter. content2 is
                    // invoked between the setters and end(true), inside this node's group.
                    boxComposer.startReusableNode();
                    if (boxComposer.inserting) {
                        boxComposer.createNode(constructor);
                    } else {
                        boxComposer.useNode();
                    }
                    ComposeSupport.set(j2.UiNodeSetters.SET_MEASURE_POLICY, outerBoxMeasurePolicy, boxComposer);
                    ComposeSupport.set(j2.UiNodeSetters.SET_LOCALS, localMap, boxComposer);
                    ComposeSupport.setKeyHash(boxComposer, compositeKeyHash, j2.UiNodeSetters.SET_KEY_HASH);
                    ComposeSupport.update(boxComposer, j2.UiNodeSetters.UPDATE_NODE);
                    ComposeSupport.set(j2.UiNodeSetters.SET_MODIFIER, outerBoxModifier, boxComposer);
                    // Children are invoked with a flag value of zero.
                    content2.invoke(boxComposer, 0);
                    boxComposer.end(true);
                } else {
                    boxComposer.skipToGroupEnd();
                }
                return it;
            case 10:
                androidx.lifecycle.o_2 lifecycleOwner = (androidx.lifecycle.o_2) logoUrl;
                androidx.lifecycle.u_2 vmStoreOwner = (androidx.lifecycle.u_2) valueText;
                Function0 onSearchClick = (Function0) playlistName;
                Composer composer3 = (Composer) obj;
                android.support.v4.media.session.c_2.c(lifecycleOwner, vmStoreOwner, (cc.a_2) onSearchClick, composer3, ComposeSupport.updateChangedFlags(7));
                return it;
            case 11:
                app.model.MediaCategory category = (app.model.MediaCategory) logoUrl;
                Function0 onDismiss2 = (Function0) valueText;
                categories.CategoryViewModel viewModel2 = (categories.CategoryViewModel) playlistName;
                Composer composer4 = (Composer) obj;
                categories.CategoryOrderScreen.CategoryOrderDialog(category, onDismiss2, viewModel2, composer4, ComposeSupport.updateChangedFlags(49));
                return it;
            case 12:
                // A scroll step. last.element holds the total already applied, so only the part of
                // delta not yet applied is dispatched. For example, with last at 10 and delta at
                // 25, the value 15 is turned into an offset. If reverseIfNeeded keeps the sign and
                // all 15 is reported back as consumed, last becomes 25, and a second call with 25
                // then dispatches 0.
                dc.FloatRef last = (dc.FloatRef) logoUrl;
                app.fling.ScrollLogic decay = (app.fling.ScrollLogic) valueText;
                app.fling.ScrollHandle this_coroutineScope = (app.fling.ScrollHandle) playlistName;
                float delta = ((Float) obj).floatValue();
                long offset = decay.toOffset(decay.reverseIfNeeded(delta - last.element));
                app.fling.ScrollLogic animationSpec = this_coroutineScope.logic;
                // The consumed amount goes back through toFloat and reverseIfNeeded, mirroring how
                // the input was converted, before it is added to last.
                float consumed = decay.reverseIfNeeded(decay.toFloat(animationSpec.dispatchScroll(animationSpec.outerScope, offset, 1)));
                last.element += consumed;
                return it;
            case 13:
                String text = (String) logoUrl;
                j1.UiModifier modifier4 = (j1.UiModifier) valueText;
                cc.f_2 onClick2 = (cc.f_2) playlistName;
                Composer headerComposer = (Composer) obj;
                // The modifier is cast to j1.p_2 and the click handler is passed as the cc.f_2 it
                // was captured as.
                app.ui3.UiComponentsKt.TitleBar(text, (j1.p_2) modifier4, onClick2, headerComposer, ComposeSupport.updateChangedFlags(7));
                return it;
            case 14:
                app.ui3.ColorPalette palette = (app.ui3.ColorPalette) logoUrl;
                app.ui3.FontChoice fontChoice = (app.ui3.FontChoice) valueText;
                d1.h content3 = (d1.h) playlistName;
                Composer themeComposer = (Composer) obj;
                app.ui3.UiComponentsKt.ThemedSurface(palette, fontChoice, content3, themeComposer, ComposeSupport.updateChangedFlags(385));
                return it;
            case 15:
                // Theme root: picks text styles for the font choice, then passes them with the
                // colors from arg0 and a remembered content lambda to Themed.
                app.ui.drawer.ColorSet drawerWidth = (app.ui.drawer.ColorSet) logoUrl;
                app.ui3.FontChoice fontChoice2 = (app.ui3.FontChoice) valueText;
                app.ui3.ColorPalette palette2 = (app.ui3.ColorPalette) playlistName;
                y2.l_2 fontFamily = null;
                Composer themeRootComposer = (Composer) obj;
                int i8 = ((Integer) obj2).intValue();
                if (themeRootComposer.O(i8 & 1, (i8 & 3) != 2)) {
                    y2.l_2 inter = app.theme.AppFonts.fontFamily;
                    Intrinsics.checkNotNullParameter(fontChoice2, "<this>");
                    // Every text style gets the app font unless the system font is chosen.
                    if (fontChoice2 != app.ui3.FontChoice.SYSTEM) {
                        fontFamily = app.theme.AppFonts.fontFamily;
                    }
                    // With no font family, the styles come from the no-argument constructor. With
                    // one, each of the fifteen type-scale styles is copied through withFontFamily
                    // and passed by position, display to label and large to small within each
                    // group. That argument order is the only thing that places each style.
                    app.ui.drawer.TextStyles drawerColors;
                    if (fontFamily == null) {
                        drawerColors = new app.ui.drawer.TextStyles();
                    } else {
                        u2.TextAppearance displayLarge = a8.TypeScale.DISPLAY_LARGE;
                        u2.TextAppearance displayMedium = a8.TypeScale.DISPLAY_MEDIUM;
                        u2.TextAppearance displaySmall = a8.TypeScale.DISPLAY_SMALL;
                        u2.TextAppearance headlineLarge = a8.TypeScale.HEADLINE_LARGE;
                        u2.TextAppearance headlineMedium = a8.TypeScale.HEADLINE_MEDIUM;
                        u2.TextAppearance headlineSmall = a8.TypeScale.HEADLINE_SMALL;
                        u2.TextAppearance titleLarge = a8.TypeScale.TITLE_LARGE;
                        u2.TextAppearance titleMedium = a8.TypeScale.TITLE_MEDIUM;
                        u2.TextAppearance titleSmall = a8.TypeScale.TITLE_SMALL;
                        u2.TextAppearance bodyLarge = a8.TypeScale.BODY_LARGE;
                        u2.TextAppearance bodyMedium = a8.TypeScale.BODY_MEDIUM;
                        u2.TextAppearance bodySmall = a8.TypeScale.BODY_SMALL;
                        u2.TextAppearance labelLarge = a8.TypeScale.LABEL_LARGE;
                        u2.TextAppearance labelMedium = a8.TypeScale.LABEL_MEDIUM;
                        u2.TextAppearance labelSmall = a8.TypeScale.LABEL_SMALL;
                        drawerColors = new app.ui.drawer.TextStyles(app.theme.AppFonts.withFontFamily(displayLarge, fontFamily), app.theme.AppFonts.withFontFamily(displayMedium, fontFamily), app.theme.AppFonts.withFontFamily(displaySmall, fontFamily), app.theme.AppFonts.withFontFamily(headlineLarge, fontFamily), app.theme.AppFonts.withFontFamily(headlineMedium, fontFamily), app.theme.AppFonts.withFontFamily(headlineSmall, fontFamily), app.theme.AppFonts.withFontFamily(titleLarge, fontFamily), app.theme.AppFonts.withFontFamily(titleMedium, fontFamily), app.theme.AppFonts.withFontFamily(titleSmall, fontFamily), app.theme.AppFonts.withFontFamily(bodyLarge, fontFamily), app.theme.AppFonts.withFontFamily(bodyMedium, fontFamily), app.theme.AppFonts.withFontFamily(bodySmall, fontFamily), app.theme.AppFonts.withFontFamily(labelLarge, fontFamily), app.theme.AppFonts.withFontFamily(labelMedium, fontFamily), app.theme.AppFonts.withFontFamily(labelSmall, fontFamily));
                    }
                    // The content lambda is remembered under a fixed integer key and captures
                    // palette2 and fontChoice2. The second argument is null and the last is a
                    // fixed flag constant.
                    app.ui.drawer.MaterialSurfaces.Themed(drawerWidth, null, drawerColors, d1.ComposableLambdas.remember(1986373989, new app.screens.ThemedContentLambda(palette2, fontChoice2), themeRootComposer), themeRootComposer, 3072);
                } else {
                    themeRootComposer.skipToGroupEnd();
                }
                return it;
            case 16:
                List cats = (List) logoUrl;
                Function0 iconpack = (Function0) valueText;
                j1.UiModifier mediaCounts = (j1.UiModifier) playlistName;
                Composer listComposer = (Composer) obj;
                app.catalog.CategoryList.Categories(cats, iconpack, mediaCounts, listComposer, ComposeSupport.updateChangedFlags(1));
                return it;
            case 17:
                // In this branch the first argument is the channel and the second the programme.
                // Both are checked as non-null parameters before anything else runs.
                Context context = (Context) logoUrl;
                e.k_2 notifyPermissionLauncher = (e.k_2) valueText;
                app.livetv.ChannelViewModel viewModel3 = (app.livetv.ChannelViewModel) playlistName;
                app.model.Channel channel = (app.model.Channel) obj;
                app.model.Programme programme = (app.model.Programme) obj2;
                Intrinsics.checkNotNullParameter(channel, "channel");
                Intrinsics.checkNotNullParameter(programme, "programme");
                // Ask for the notification permission first where it is required.
                if (Build.VERSION.SDK_INT >= 33 && permissions.PermissionChecks.check(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    // Launches through the registry directly. It looks up the request code for the
                    // launcher's key and throws if the key is unregistered, then records the key
                    // as launched and starts the request. A null launcher leaves launched as null,
                    // which throws below.
                    g.RegistryLauncher launcher = notifyPermissionLauncher.holder.launcher;
                    kotlin.Unit launched;
                    if (launcher != null) {
                        d.m_2 registry = launcher.registry;
                        LinkedHashMap linkedHashMap = registry.keyToRequestCode;
                        ArrayList arrayList = registry.launchedKeys;
                        String launcherKey = launcher.key;
                        Object requestCode = linkedHashMap.get(launcherKey);
                        androidx.lifecycle.n0_2 contract = launcher.contract;
                        if (requestCode == null) {
                            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
                        }
                        int intValue = ((Number) requestCode).intValue();
                        // The key is added before launching and removed again if the launch
                        // throws, so a failed launch leaves no key behind, and the exception is
                        // rethrown.
                        arrayList.add(launcherKey);
                        try {
                            registry.launch(intValue, contract);
                            launched = it;
                        } catch (Exception exception) {
                            arrayList.remove(launcherKey);
                            throw exception;
                        }
                    } else {
                        launched = null;
                    }
                    if (launched == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                }
                // The reminder path runs right after the request is started, without waiting for
                // its result, and it also runs when permission was already granted.
                app.focus.ActionHandler onAddReminder = new app.focus.ActionHandler(programme, 9, context);
                // Continues only when the selected-id state holds data. When dataOrNull gives
                // null, no coroutine is launched and the handler built above goes unused.
                Long l = (Long) app.loader.ImageContent.dataOrNull((loadstate.LoadState) viewModel3.selectedIdState.j.getValue());
                if (l != null) {
                    long longValue = l;
                    // The coroutine receives the view model, the selected id, the channel, the
                    // programme and the handler.
                    oc.Coroutines.launch(androidx.lifecycle.o0_2.h(viewModel3), null, null, new app.fling.ReminderCoroutine(viewModel3, longValue, channel, programme, onAddReminder, null), 3);
                }
                return it;
            case 18:
                j1.UiModifier modifier5 = (j1.UiModifier) logoUrl;
                j1.BoxAlignment hover = (j1.BoxAlignment) valueText;
                d1.ComposableContent content4 = (d1.ComposableContent) playlistName;
                Composer composer5 = (Composer) obj;
                w.ConstrainedBox.Layout(modifier5, hover, content4, composer5, ComposeSupport.updateChangedFlags(3079));
                return it;
            default:
                List urls = (List) logoUrl;
                Function1 selectedIndex = (Function1) valueText;
                Function0 content5 = (Function0) playlistName;
                Composer pickerComposer = (Composer) obj;
                app.search.SearchScreenKt.SearchHistoryContent(urls, (cc.c_2) selectedIndex, (cc.a_2) content5, pickerComposer, ComposeSupport.updateChangedFlags(1));
                return it;
        }
    }

    /**
     * Takes classId from its last argument, i2, and stores the captures the same way as the
     * four-argument constructor.
     */
    public ComposeLambdaWrapper(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.classId = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }
}
