// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter, R8-merged into a9.g_2: extends the real class; h is bind and w is createQuery as the code overrides them; only the Room members are written here.
package a9;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class g_2 extends EntityDeleteOrUpdateAdapter<Object> {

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
        if (!(owner instanceof androidx.navigation.NavBackStackEntry)) {
            return null;
        }
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return jb.f_2.create(context, ((androidx.navigation.NavBackStackEntry) owner).getDefaultViewModelProviderFactory());
    }

    /** collectAsState(stateFlow) with the empty context, seen as the code's state */
    public static v0.u0_2 u(kotlinx.coroutines.flow.StateFlow<?> flow, v0.p_2 composer) {
        return v0.StateAdapter.ofMutable(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}
