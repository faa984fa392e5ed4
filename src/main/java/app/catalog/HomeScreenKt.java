/*
 * Builds the catalog home screen as composable functions that all write through a shared Composer.
 * HomeScreen gathers five content lists and a selection from a HomeViewModel, then emits a
 * scrolling column holding an optional hero banner, one row per non-empty list and an empty-state
 * message. InfoCard, FeaturedBanner and PosterCard share one card recipe: a remembered focus flag,
 * a fixed or font-scaled size, a focus-changed handler and a focus border. Each function opens a
 * restart group and compares its arguments through changed bitmasks to decide whether to run or
 * skip its body. After closing the group, each function hands the recompose scope an object built
 * from its arguments. TimeProgressBar draws a thin track filled to the elapsed share of a time
 * window.
 */
package app.catalog;

import app.ui.ContentBuilder;
import app.ui.MultiCall;
import app.ui.CompositeLambda;
import app.ui.SurfaceContent;
import app.ui.ActionButtonContent;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.playlist.UiLambda;

import measure.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

import text.TextStyle;

import runtime.CompositionLocalMap;
import runtime.State;
import runtime.MutableState;

import layout.BorderStroke2;

import app.ui.drawer.NavigationDrawers;
import material.TextStyles;

/**
 * Only static members live here, and because the class is abstract it cannot be instantiated
 * directly.
 */
public abstract class HomeScreenKt {
    public static final int INDEX_FIRST = 0;
    public static final int INDEX_SECOND = 0;
    /**
     * Built once in the static initializer and passed by FeaturedBanner as its card content. It
     * takes nothing from FeaturedBanner's arguments, so one shared instance serves every call.
     * InfoCard and PosterCard instead remember their own lambdas, because theirs capture per-call
     * values.
     */
    public static final composable.ComposableLambda FEATURED_BANNER_CONTENT;

    static {
        ActionButtonContent lambdaBody = new ActionButtonContent(14);
        FEATURED_BANNER_CONTENT = new composable.ComposableLambda(-1454811840, lambdaBody, false);
    }

    /**
     * Renders a 150 by 100 clickable card showing title and subtitle, outlined when focused. The
     * changed mask carries three bits per parameter, starting at bit 1: title 0x6, subtitle 0x30,
     * modifier 0x180 and onClick 0xc00. Where the caller left a slot at zero, the composer is
     * asked, and the answer is recorded as 4 (changed) or 2 (same), shifted into that slot.
     */
    public static final void InfoCard(String title, String subtitle, ui.Modifier modifier, functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-338912171);
        int dirty;
        // If the caller already filled title's bits, that knowledge is kept as it is. Otherwise
        // composer.changed decides, so a new title string puts 4 into bits 1 to 3.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // onClick is checked with changedInstance rather than changed, and its answer lands in
        // bits 10 to 12 as 2048 or 1024.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // The mask 0x493 keeps bit 0 plus the low bit of each slot. The result equals 1170
        // (2+16+128+1024) only when all four parameters are reported unchanged and bit 0 is clear.
        // Only in that case is the second argument false, and the else branch can skip to the
        // group end.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Remembered slots are read in call order: the first holds the focus flag and the
            // second holds the focus handler. Inserting or reordering rememberedValue calls would
            // hand each site the other's cached object. EMPTY comes back on first composition,
            // which is when the false state is created and stored.
            Object focusedValue = composer.rememberedValue();
            runtime.EmptySentinel empty = runtime.ComposerDefaults.EMPTY;
            if (focusedValue == empty) {
                focusedValue = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            material.CardShape shape = material.CardShapes.shape(29);
            material.CardColors colors = theme.FocusStyles.cardColors(composer);
            ui.Modifier sized = BorderStroke2.height(BorderStroke2.width(modifier, 150), 100);
            Object focusHandler = composer.rememberedValue();
            // The handler is created once and bound to the same focus state, so later compositions
            // reuse both objects instead of building new ones.
            if (focusHandler == empty) {
                focusHandler = new theme.FocusChangeHandler(focused, 6);
                composer.updateRememberedValue(focusHandler);
            }
            ui.Modifier focusable = focus.FocusModifiers.onFocusChanged(sized, (functions.Function1) focusHandler);
            // This value decides whether focusBorder draws FOCUS_COLOR around the 10 percent
            // rounded shape.
            boolean isFocused = (Boolean) focused.getValue();
            shapes.RoundedCornerShape cornerShape = shapes.RoundedCornerShapes.roundedPercent(10);
            long focusColor = theme.FocusStyles.FOCUS_COLOR;
            // dirtyAll >> 9 & 0xe moves onClick's bits 10 to 12 down into bits 1 to 3, the slot of
            // the first argument, which is onClick. The content lambda is remembered under a fixed
            // key and captures title, subtitle and the focus state.
            z7.j1_2.h(onClick, theme.FocusStyles.focusBorder(focusable, isFocused, cornerShape, new graphics.Color(focusColor), composer, 4), null, false, 0.0F, null, colors, shape, null,
                    null, composable.ComposableLambdas.rememberLambda(-1740502122, new SurfaceContent(title, subtitle, focused, 3), composer), composer, dirtyAll >> 9 & 0xe, 48, 1852);
        } else {
            composer.skipToGroupEnd();
        }
        // A block is attached only when a scope comes back. It is built from the same four
        // arguments and the caller's original changed value, not dirtyAll.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui3.ItemLambda(title, subtitle, (j1.Modifier) modifier, (cc.Function0) onClick, changed, 1);
        }
    }

    /**
     * Uses the same card recipe as InfoCard, with modifier in bits 1 to 3 and onClick in bits 4 to
     * 6, and adds an accent-tinted background. The skip test compares against 18 (2+16), which
     * matches only when both arguments are reported unchanged.
     */
    public static final void FeaturedBanner(ui.Modifier modifier, functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-743226369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Object focusedValue = composer.rememberedValue();
            runtime.EmptySentinel empty = runtime.ComposerDefaults.EMPTY;
            if (focusedValue == empty) {
                focusedValue = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            // Reads the current LocalAppColors value; only its accent is used, at 6 percent alpha,
            // in the tint below.
            app.ui3.ColorPalette appColors = (app.ui3.ColorPalette) composer.consume(theme.LocalAppColors.LOCAL);
            shapes.RoundedCornerShape cornerShape = shapes.RoundedCornerShapes.roundedPercent(10);
            material.CardShape shape = material.CardShapes.shape(29);
            material.CardColors colors = theme.FocusStyles.cardColors(composer);
            ui.Modifier sized = BorderStroke2.height(BorderStroke2.width(modifier, 150), 100);
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new theme.FocusChangeHandler(focused, 7);
                composer.updateRememberedValue(focusHandler);
            }
            // The tint uses the same cornerShape as the focus border, so fill and outline share
            // their corners.
            ui.Modifier tinted = foundation.FoundationModifiers.background(focus.FocusModifiers.onFocusChanged(sized, (functions.Function1) focusHandler), graphics.Color.withAlpha(0.06F, appColors.accent), cornerShape);
            boolean isFocused = (Boolean) focused.getValue();
            long focusColor = theme.FocusStyles.FOCUS_COLOR;
            // dirtyAll >> 3 & 0xe moves onClick's bits 4 to 6 into the first-argument slot. The
            // content is the shared static lambda, so nothing is remembered for it here.
            z7.j1_2.h(onClick, theme.FocusStyles.focusBorder(tinted, isFocused, cornerShape, new graphics.Color(focusColor), composer, 4), null, false, 0.0F, null, colors, shape, null,
                    null, FEATURED_BANNER_CONTENT, composer, dirtyAll >> 3 & 0xe, 48, 1852);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CompositeLambda(changed, 5, modifier, onClick);
        }
    }

    /**
     * A 250-wide card for one channel list item. The parameter slots are item 0x6, modifier 0x30
     * and onClick 0x180. The skip test value 146 is 2+16+128.
     */
    public static final void PosterCard(ChannelListItem item, ui.Modifier modifier, functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(606831797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Object focusedValue = composer.rememberedValue();
            runtime.EmptySentinel empty = runtime.ComposerDefaults.EMPTY;
            if (focusedValue == empty) {
                focusedValue = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            material.CardShape shape = material.CardShapes.shape(29);
            material.CardColors colors = theme.FocusStyles.cardColors(composer);
            ui.Modifier widthModifier = BorderStroke2.width(modifier, 250);
            // Card height grows with the font scale but never shrinks below the base height
            float fontScale = ((app.ui3.UiPrefs) composer.consume(theme.LocalUiSettings.LOCAL)).fontScalePercent / 100.0F;
            // Worked numbers: a fontScalePercent of 130 gives 1.3 and a height of 136.5. A value
            // of 80 gives 0.8, which is raised to 1, so the height stays 105. The width stays 250
            // in every case.
            ui.Modifier sized = BorderStroke2.height(widthModifier, 105 * (fontScale < 1.0F ? 1.0F : fontScale));
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new theme.FocusChangeHandler(focused, 5);
                composer.updateRememberedValue(focusHandler);
            }
            ui.Modifier focusable = focus.FocusModifiers.onFocusChanged(sized, (functions.Function1) focusHandler);
            boolean isFocused = (Boolean) focused.getValue();
            shapes.RoundedCornerShape cornerShape = shapes.RoundedCornerShapes.roundedPercent(10);
            long focusColor = theme.FocusStyles.FOCUS_COLOR;
            // dirtyAll >> 6 & 0xe moves onClick's bits 7 to 9 into the first-argument slot. The
            // remembered content lambda captures the focus state and the item.
            z7.j1_2.h(onClick, theme.FocusStyles.focusBorder(focusable, isFocused, cornerShape, new graphics.Color(focusColor), composer, 4), null, false, 0.0F, null, colors, shape, null,
                    null, composable.ComposableLambdas.rememberLambda(654753590, new UiLambda(focused, 8, item), composer), composer, dirtyAll >> 6 & 0xe, 48, 1852);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiCall(item, modifier, onClick, changed, 10);
        }
    }

    /**
     * The four callbacks must be non-null, and the checks throw before any group is opened.
     * viewModel is either taken as passed or, when defaults apply, resolved from
     * LocalViewModelStoreOwner.
     */
    public static final void HomeScreen(functions.Function1 onChannelSelected, functions.Function1 onMovieSelected, functions.Function2 onEpisodeSelected,
            functions.Function1 onSeriesSelected, HomeViewModel viewModel, runtime.Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(onChannelSelected, "onChannelSelected");
        checks.Intrinsics.checkNotNullParameter(onMovieSelected, "onMovieSelected");
        checks.Intrinsics.checkNotNullParameter(onEpisodeSelected, "onEpisodeSelected");
        checks.Intrinsics.checkNotNullParameter(onSeriesSelected, "onSeriesSelected");
        composer.startRestartGroup(1362288783);
        // Every callback slot is filled by changedInstance whatever the caller's bits say, and
        // 0x2000 always marks viewModel's slot (bits 13 to 15) as unchanged. The test against 9362
        // (2+16+128+1024+8192) therefore matches only when all four callbacks are unchanged and
        // bit 0 is clear.
        int dirty = changed | (composer.changedInstance(onChannelSelected) ? 4 : 2) | (composer.changedInstance(onMovieSelected) ? 32 : 16)
                | (composer.changedInstance(onEpisodeSelected) ? 256 : 128) | (composer.changedInstance(onSeriesSelected) ? 2048 : 1024) | 0x2000;
        HomeViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The default for viewModel is settled between startDefaults and endDefaults. When bit
            // 0 of changed is set and defaults are still valid, the passed viewModel is kept and
            // no lookup happens.
            composer.startDefaults();
            HomeViewModel resolvedViewModel;
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = lifecyclecompose.LocalViewModelStoreOwner.current(composer);
                // Resolution needs an owner; without one, composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jb.f_2 factory = support.ComposeSupport.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that have a default factory supply their own creation extras, and every
                // other owner falls back to one shared value.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p4.a_2.b;
                ViewModel created = inject.ViewModels.viewModel(HomeViewModel.class, owner, factory, extras, composer);
                // These two end calls close the two replaceable groups opened above, inner first,
                // and must stay balanced with them.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (HomeViewModel) created;
                // Clearing bits 13 to 15 drops viewModel's slot from the later checks, whichever
                // branch produced it.
                dirtyResolved = dirty & ~0xe000;
            }
            composer.endDefaults();
            // Each flow becomes a State, and the getValue calls below read its latest collected
            // value.
            State continueWatching = support.ComposeSupport.collectAsState(resolvedViewModel.continueWatching, composer);
            State recentlyWatched = support.ComposeSupport.collectAsState(resolvedViewModel.recentlyWatched, composer);
            State liveNow = support.ComposeSupport.collectAsState(resolvedViewModel.liveNow, composer);
            State movies = support.ComposeSupport.collectAsState(resolvedViewModel.movies, composer);
            State series = support.ComposeSupport.collectAsState(resolvedViewModel.series, composer);
            MutableState selectionState = support.ComposeSupport.collectAsState(resolvedViewModel.selection, composer);
            ContentKey selection = (ContentKey) selectionState.getValue();
            // The selection effect is rebuilt when the selection state object changes, when the
            // view model instance changes, or when onChannelSelected (slot value 4),
            // onMovieSelected (32) or onEpisodeSelected (256) is reported changed. Otherwise the
            // stored effect is reused.
            boolean effectChanged = composer.changed(selectionState) | composer.changedInstance(resolvedViewModel) | (dirtyResolved & 0xe) == 4;
            // These two masked values are kept because the banner actions below reuse the same
            // changed tests.
            int movieDirty = dirtyResolved & 0x70;
            int episodeDirty = dirtyResolved & 0x380;
            boolean effectInvalid = effectChanged | movieDirty == 32 | episodeDirty == 256;
            Object rememberedEffect = composer.rememberedValue();
            runtime.EmptySentinel empty = runtime.ComposerDefaults.EMPTY;
            Object effect;
            if (!effectInvalid && rememberedEffect != empty) {
                effect = rememberedEffect;
                currentViewModel = resolvedViewModel;
            } else {
                // currentViewModel is assigned in both branches, so the restart block always
                // receives the resolved instance.
                effect = new effects.SelectionEffect(currentViewModel = resolvedViewModel, onChannelSelected, onMovieSelected, onEpisodeSelected, selectionState, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the selection value read above.
            runtime.RuntimeKt.launchedEffect((functions.Function2) effect, selection, composer);
            functions.Function0 exitAction = (functions.Function0) composer.consume(navigation.NavigationLocals.EXIT_ACTION);
            // The column fills the available size and scrolls with a remembered scroll state. gap
            // (24) is reused later as the banner's horizontal padding.
            ui.Modifier scrolling = foundation.FoundationModifiers.verticalScroll(BorderStroke2.FILL_MAX_SIZE, foundation.FoundationModifiers.rememberScrollState(composer));
            float gap = 24;
            ui.Modifier padded = layout.Padding.paddingDefaults(scrolling, 0.0F, gap, 0.0F, 32, 5);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.TOP, ui.Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(padded, composer);
            node.NodeFactory nodeFactory = node.UiNodes.CONSTRUCTOR;
            // Emits the column node: it is created on insertion or reused otherwise, then measure
            // policy, locals, key hash, init and modifier are applied in that order. The node is
            // closed by the end(true) that follows the empty-state group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(node.UiNodes.SET_MEASURE_POLICY, columnPolicy, composer);
            runtime.RuntimeKt.set(node.UiNodes.SET_LOCALS, localMap, composer);
            runtime.RuntimeKt.setCompositeKeyHash(composer, keyHash, node.UiNodes.SET_KEY_HASH);
            runtime.RuntimeKt.initNode(composer, node.UiNodes.INIT);
            runtime.RuntimeKt.set(node.UiNodes.SET_MODIFIER, materialized, composer);
            composer.startReplaceGroup(1858170003);
            lists.ListBuilder bannerItems = builders.Lists.newBuilder();
            // Only the first continue-watching entry becomes a banner, and firstOrNull gives null
            // for an empty list.
            ContinueWatchingItem firstItem = (ContinueWatchingItem) collections.CollectionsKt.firstOrNull((List) continueWatching.getValue());
            // Movies and episodes use separate group keys, so when the first entry switches type
            // its slots are replaced rather than reused.
            if (firstItem instanceof MovieItem) {
                composer.startReplaceGroup(945164747);
                MovieItem movieItem = (MovieItem) firstItem;
                String title = movieItem.title;
                String posterUrl = movieItem.posterUrl;
                Float progress = movieItem.progressFraction;
                boolean callbackChanged = movieDirty == 32;
                // The click action is rebuilt when the item instance changes or when
                // onMovieSelected's slot says changed (value 32, which is 4 shifted into bits 4 to
                // 6).
                boolean invalid = composer.changedInstance(firstItem) | callbackChanged;
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    action = new app.screens.ActionRunner(onMovieSelected, 5, movieItem);
                    composer.updateRememberedValue(action);
                }
                functions.Function0 onClick = (functions.Function0) action;
                bannerItems.add(new BannerItem("Weiter schauen", title, posterUrl, "Fortsetzen", progress, onClick));
                composer.end(false);
            } else if (firstItem instanceof EpisodeItem) {
                composer.startReplaceGroup(945172235);
                EpisodeItem episodeItem = (EpisodeItem) firstItem;
                String title = episodeItem.title;
                String posterUrl = episodeItem.posterUrl;
                Float progress = episodeItem.progressFraction;
                boolean callbackChanged = episodeDirty == 256;
                // Same rule as the movie branch, using onEpisodeSelected's slot value 256.
                boolean invalid = composer.changedInstance(firstItem) | callbackChanged;
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    action = new app.screens.ActionRunner(onEpisodeSelected, 8, episodeItem);
                    composer.updateRememberedValue(action);
                }
                functions.Function0 onClick = (functions.Function0) action;
                bannerItems.add(new BannerItem("Weiter schauen", title, posterUrl, "Fortsetzen", progress, onClick));
                composer.end(false);
            } else {
                // Any other non-null subtype opens and closes a group, then throws
                // UnmatchedBranchException. A null entry gets its own empty group, so the slot
                // layout stays consistent across compositions.
                if (firstItem != null) {
                    composer.startReplaceGroup(945161831);
                    composer.end(false);
                    throw new support.UnmatchedBranchException();
                }
                composer.startReplaceGroup(945180479);
                composer.end(false);
            }
            composer.startReplaceGroup(1858190650);
            // Adds at most three movies, in list order. For example, an empty continue-watching
            // list, five movies and one series give 3+1 = 4 banner items. The most possible is
            // 1+3+2 = 6.
            for (app.model.Movie movie : (List<app.model.Movie>) collections.CollectionsKt.take(3, (List) movies.getValue())) {
                String title = movie.name;
                String posterUrl = movie.posterUrl;
                boolean invalid = movieDirty == 32 | composer.changed(movie);
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    action = new app.content2.MovieClickAction((cc.Function1) onMovieSelected, movie, 1);
                    composer.updateRememberedValue(action);
                }
                functions.Function0 onClick = (functions.Function0) action;
                bannerItems.add(new BannerItem("Film", title, posterUrl, "Ansehen", null, onClick));
            }
            composer.end(false);
            composer.startReplaceGroup(1858196312);
            for (app.model.Series show : (List<app.model.Series>) collections.CollectionsKt.take(2, (List) series.getValue())) {
                String title = show.name;
                String posterUrl = show.posterUrl;
                // 0x1c00 isolates onSeriesSelected's slot, and 2048 is 4 shifted into bits 10 to
                // 12, meaning changed.
                boolean invalid = (dirtyResolved & 0x1c00) == 2048 | composer.changed(show);
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    action = new app.content2.SeriesClickAction((cc.Function1) onSeriesSelected, show, 2);
                    composer.updateRememberedValue(action);
                }
                functions.Function0 onClick = (functions.Function0) action;
                bannerItems.add(new BannerItem("Serie", title, posterUrl, "Ansehen", null, onClick));
            }
            composer.end(false);
            lists.ListBuilder banner = builders.Lists.build(bannerItems);
            // This end closes the group opened before the banner list was built.
            composer.end(false);
            boolean showBanner;
            // The showHero setting is consulted only when the banner has items; an empty banner is
            // never shown.
            if (!banner.isEmpty()) {
                composer.startReplaceGroup(1858203117);
                showBanner = ((app.ui3.UiPrefs) composer.consume(theme.LocalUiSettings.LOCAL)).showHero;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1769723016);
                composer.end(false);
                showBanner = false;
            }
            // Both branches open a group that the following end closes. Absent sections here and
            // below all share the key 1763188221.
            if (showBanner) {
                composer.startReplaceGroup(1769749650);
                ui.Modifier bannerModifier = layout.Padding.horizontalPaddingDefaults(ui.ModifierCompanion.INSTANCE, gap, 4);
                boolean exitChanged = composer.changed(exitAction);
                Object keyHandler = composer.rememberedValue();
                // The key handler is recreated only when exitAction changes or on first
                // composition.
                if (exitChanged || keyHandler == empty) {
                    keyHandler = new app.playback2.KeyEventHandler(2, (cc.Function0) exitAction);
                    composer.updateRememberedValue(keyHandler);
                }
                BannerCarouselKt.BannerCarousel(banner, exitAction, input.KeyModifiers.onKeyEvent(bannerModifier, (functions.Function1) keyHandler), composer, 0);
            } else {
                composer.startReplaceGroup(1763188221);
            }
            composer.end(false);
            if (!((List) liveNow.getValue()).isEmpty()) {
                composer.startReplaceGroup(1770570158);
                // SectionTitle receives 6, whose low two bits are 2, so SectionTitle's own test
                // treats the literal title as unchanged.
                SectionTitle("Jetzt im TV", composer, 6);
                carousel.ContentRowKt.ContentRow("home/live_now", (List) liveNow.getValue(), null, null, null, null, false, exitAction,
                        composable.ComposableLambdas.rememberLambda(-668924174, new app.content2.ItemRowContent((cc.Function1) onChannelSelected, 3), composer), composer, 102236160, 60);
            } else {
                composer.startReplaceGroup(1763188221);
            }
            composer.end(false);
            if (!((List) recentlyWatched.getValue()).isEmpty()) {
                composer.startReplaceGroup(1771538474);
                SectionTitle("Zuletzt gesehen", composer, 6);
                // Only ChannelItem entries are kept. For example, three channels and two movies
                // give four items once the null is appended. If none of the entries is a channel,
                // the row still appears, holding only the null entry.
                Iterable entries = (List) recentlyWatched.getValue();
                ArrayList recentEntries = new ArrayList<>();
                for (Object entry : entries) {
                    if (entry instanceof ChannelItem) {
                        recentEntries.add(entry);
                    }
                }
                // The row ends with its "Liste leeren" tile, the null item of ContentBuilder mode 1.
                recentEntries.add(null);
                // The row's item lambda captures currentViewModel and onChannelSelected.
                carousel.ContentRowKt.ContentRow("home/recently_watched", collections.CollectionsKt.sortedWith(recentEntries, builders.Lists.comparator(null)), null, null, null, null, false, exitAction,
                        composable.ComposableLambdas.rememberLambda(-1109980015, new ContentBuilder(currentViewModel, 1, onChannelSelected), composer), composer, 102236160, 60);
            } else {
                composer.startReplaceGroup(1763188221);
            }
            composer.end(false);
            if (!((List) movies.getValue()).isEmpty()) {
                composer.startReplaceGroup(1772760277);
                SectionTitle("Filme", composer, 6);
                carousel.ContentRowKt.ContentRow("home/movies", (List) movies.getValue(), null, null, null, null, false, exitAction,
                        composable.ComposableLambdas.rememberLambda(853527372, new app.content2.ItemRowContent((cc.Function1) onMovieSelected, 4), composer), composer, 102236160, 60);
            } else {
                composer.startReplaceGroup(1763188221);
            }
            composer.end(false);
            if (!((List) series.getValue()).isEmpty()) {
                composer.startReplaceGroup(1773725431);
                SectionTitle("Serien", composer, 6);
                carousel.ContentRowKt.ContentRow("home/series", (List) series.getValue(), null, null, null, null, false, exitAction,
                        composable.ComposableLambdas.rememberLambda(835612906, new app.content2.ItemRowContent((cc.Function1) onSeriesSelected, 5), composer), composer, 102236160, 60);
            } else {
                composer.startReplaceGroup(1763188221);
            }
            composer.end(false);
            // The empty state appears only when all five lists are empty. A non-empty
            // continue-watching list alone prevents it, even though that list adds no row of its
            // own.
            if (((List) continueWatching.getValue()).isEmpty() && ((List) liveNow.getValue()).isEmpty()
                    && ((List) recentlyWatched.getValue()).isEmpty() && ((List) movies.getValue()).isEmpty()
                    && ((List) series.getValue()).isEmpty()) {
                composer.startReplaceGroup(1774847941);
                theme.MessageKt.EmptyState("Noch keine Inhalte verf\u00fcgbar\nPlaylist unter Einstellungen hinzuf\u00fcgen oder aktualisieren.",
                        null, icons.Icons.defaultIcon(), composer, 6, 2);
            } else {
                composer.startReplaceGroup(1763188221);
            }
            composer.end(false);
            // Closes the column node opened for this screen.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip nothing is resolved, and the passed viewModel is what the restart block
            // captures.
            currentViewModel = viewModel;
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new restart.HomeScreenRestart(onChannelSelected, onMovieSelected, onEpisodeSelected, onSeriesSelected, currentViewModel, changed);
        }
    }

    /**
     * Renders a padded title in the SECTION_TITLE style. The composer is never asked whether title
     * changed, so the skip test uses only the caller's bits: (changed & 3) == 2 together with a
     * clear bit 0 makes the second argument false.
     */
    public static final void SectionTitle(String title, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1369495681);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyle style = app.catalog.Typography.SECTION_TITLE;
            float horizontal = theme.Spacing.SCREEN_HORIZONTAL;
            float top = theme.Spacing.SECTION_TOP;
            float bottom = theme.Spacing.SECTION_BOTTOM;
            // Horizontal padding is SCREEN_HORIZONTAL on both sides, and the top and bottom
            // padding come from the two section spacings.
            TextStyles.Text(title, layout.Padding.padding(ui.ModifierCompanion.INSTANCE, horizontal, top, horizontal, bottom), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0,
                    65532);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ActionLambda(changed, 4, title);
        }
    }

    /**
     * Draws a 3-high bar for a time window from startMs to endMs. The two longs fill slots 4 or 2
     * and 32 or 16 through changedLong, and 18 in the test means both are unchanged.
     */
    public static final void TimeProgressBar(long startMs, long endMs, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1524020930);
        int dirty = changed | (composer.changedLong(startMs) ? 4 : 2) | (composer.changedLong(endMs) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Worked example: with startMs 0, endMs 60000 and a current time of 15000, the
            // fraction is 0.25. A current time past endMs clamps to 1, and one before startMs
            // clamps to 0.
            long currentTimeMillis = System.currentTimeMillis();
            long duration = endMs - startMs;
            long elapsed = currentTimeMillis - startMs;
            float fraction = 0.0F;
            // A window of zero or negative length leaves the fraction at 0 and avoids dividing by
            // a zero duration.
            if (duration > 0L) {
                fraction = ranges.Ranges.coerceIn((float) elapsed / duration, 0.0F, 1.0F);
            }
            ui.ModifierCompanion modifierBase = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = BorderStroke2.fillMaxWidth(modifierBase, 1.0F);
            float barHeight = 3;
            ui.Modifier track = BorderStroke2.height(fullWidth, barHeight);
            long foreground = graphics.Color.FOREGROUND;
            // The track is full width, tinted with the foreground colour at 18 percent alpha and
            // rounded by 2.
            long trackColor = graphics.Color.withAlpha(0.18F, foreground);
            float cornerRadius = 2;
            ui.Modifier trackBackground = foundation.FoundationModifiers.background(track, trackColor, shapes.RoundedCornerShapes.rounded(cornerRadius));
            MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(trackBackground, composer);
            node.NodeFactory nodeFactory = node.UiNodes.CONSTRUCTOR;
            // Emits the track as a box node, with the same create-or-reuse and property order used
            // for the home column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(node.UiNodes.SET_MEASURE_POLICY, boxPolicy, composer);
            runtime.RuntimeKt.set(node.UiNodes.SET_LOCALS, localMap, composer);
            runtime.RuntimeKt.setCompositeKeyHash(composer, keyHash, node.UiNodes.SET_KEY_HASH);
            runtime.RuntimeKt.initNode(composer, node.UiNodes.INIT);
            runtime.RuntimeKt.set(node.UiNodes.SET_MODIFIER, materialized, composer);
            // The inner bar's width is the fraction of the track's width, drawn in full foreground
            // with the same rounding. At 0 the bar has zero width.
            layout.BoxKt.Box(foundation.FoundationModifiers.background(BorderStroke2.height(BorderStroke2.fillMaxWidth(modifierBase, fraction), barHeight), foreground, shapes.RoundedCornerShapes.rounded(cornerRadius)), composer, 0);
            // Closes the track node after its single child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object is built from the original changed value and both timestamps.
            scope.block = new ProgressBarRestart(changed, startMs, endMs);
        }
    }
}
