// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter, R8-merged into a9.g_2: extends the real class; h is bind and w is createQuery as the code overrides them; only the Room members are written here.
package a9;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class g_2 extends EntityDeleteOrUpdateAdapter<Object> {
    /** Icons.Filled.Home's cached vector (the backing field _home; ScreenUtils.NavIcon builds the icon inline and stores it here) */
    public static w1.f_2 a_3;


    /** bind, with the statement seen as a t7.c_2 */
    public abstract void h(t7.c_2 statement, Object entity);

    /** createQuery */
    public abstract String w();

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        h(t7.c_2.of(statement), entity);
    }

    @Override
    protected final String createQuery() {
        return w();
    }

    /** handle: runs the statement for one entity and gives the number of rows changed */
    public final int C(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    /**
     * selectTrack(player, option), a project function R8 merged here (ImageContent.selectTrack in
     * ResetStateLambda is the same): the option's track becomes the player's override for its group's type.
     */
    public static void L(androidx.media3.common.Player player, app.player.TrackOption option) {
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                .setOverrideForType(new androidx.media3.common.TrackSelectionOverride(option.trackGroup.real, option.trackIndexInGroup))
                .build());
    }

    /**
     * createHiltViewModelFactory(owner) of hilt-navigation-compose, R8 merged here: a Hilt factory
     * for a navigation back-stack entry (its context from LocalContext), else null.
     */
    public static jb.f_2 v(androidx.lifecycle.ViewModelStoreOwner owner, v0.p_2 composer) {
        owner = androidx.lifecycle.c1_2.unwrap(owner);
        if (!(owner instanceof androidx.navigation.NavBackStackEntry)) {
            return null;
        }
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return jb.f_2.create(context, ((androidx.navigation.NavBackStackEntry) owner).getDefaultViewModelProviderFactory());
    }

    /**
     * KeepScreenOn(enabled), a project composable R8 merged here (LivePlaybackScreen calls it with
     * "a channel is shown"): DisposableEffect(view, enabled) with app.player.EffectLambda index 0,
     * which sets the view's keep-screen-on flag while enabled and clears it on dispose.
     */
    public static void d(boolean enabled, v0.p_2 composer, int changed) {
        android.view.View view = (android.view.View) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        androidx.compose.runtime.EffectsKt.DisposableEffect(view, Boolean.valueOf(enabled),
                v0.DisposableEffectScope.effect(new app.player.EffectLambda(0, view, enabled)), composer, 0);
    }

    /**
     * The licence notice, a project composable R8 merged here (the app root SearchScreenContent calls
     * it with the refused AccessResult, the sign-in, register and account actions and the dismiss):
     * app.screens.LicenceNoticeDialogKt.LicenceNoticeDialog.
     */
    public static void e(app.model.AccessResult value, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onRegister,
            kotlin.jvm.functions.Function0 onAccount, kotlin.jvm.functions.Function0 onDismiss, v0.p_2 composer, int changed) {
        app.screens.LicenceNoticeDialogKt.LicenceNoticeDialog(value, onLogin, onRegister, onAccount, onDismiss, composer, changed);
    }

    /** collectAsState(stateFlow) with the empty context, seen as the code's state */
    public static v0.u0_2 u(kotlinx.coroutines.flow.StateFlow<?> flow, v0.p_2 composer) {
        return v0.StateAdapter.ofMutable(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
    /** collectAsState(flow, initial = null) with the empty context, seen as the code's state */
    public static v0.u0_2 t(kotlinx.coroutines.flow.Flow<?> flow, v0.p_2 composer) {
        return v0.StateAdapter.ofMutable(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                flow, null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 48, 0));
    }
    /** coil3.size.Dimension.Pixels.constructor-impl (checks px > 0) */
    public static int c(int px) {
        try {
            return (int) w.Interop.staticMethod(coil3.size.Dimension.Pixels.class, "constructor-impl", int.class, int.class).invoke(px);
        } catch (Throwable t) {
            throw w.Interop.rethrow(t);
        }
    }

    /**
     * The track options of one type (C.TRACK_TYPE_AUDIO = 1, C.TRACK_TYPE_TEXT = 3) from the
     * player's current tracks, a project function R8 merged here: one TrackOption per supported
     * track, labelled by the format's label, else its language, else its resolution, selected as
     * the player has it.
     */
    public static java.util.ArrayList Q(androidx.media3.common.Player player, int trackType) {
        java.util.ArrayList<app.player.TrackOption> options = new java.util.ArrayList<>();
        for (androidx.media3.common.Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getType() != trackType) {
                continue;
            }
            for (int i = 0; i < group.length; i++) {
                if (!group.isTrackSupported(i)) {
                    continue;
                }
                androidx.media3.common.Format format = group.getTrackFormat(i);
                String label = format.label;
                if (label == null && format.language != null) {
                    label = new java.util.Locale(format.language).getDisplayLanguage();
                }
                if (label == null && format.height > 0) {
                    label = format.height + "p";
                }
                if (label == null) {
                    label = String.valueOf(options.size() + 1);
                }
                options.add(new app.player.TrackOption(new tracks.TrackGroup(group.getMediaTrackGroup()), i, label,
                        group.isTrackSelected(i)));
            }
        }
        return options;
    }
}
