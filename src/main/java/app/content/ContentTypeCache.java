/*
 * Reads and writes favorite rows through the database held by FavoriteDao. Each row is keyed by
 * playlist id, the content type's enum name and a content id.
 */
package app.content;

import app.data.dao.FavoriteDao;
import app.data.dao.FavoriteProgressQuery;
import app.data.dao.PlaylistQuery;
import app.database.FavoriteEntity;
import dbflow.RoomFlows;
import dbutil.ListContent;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.ActionLambda2;
import app.playback2.AppDatabase;

public final class ContentTypeCache {
    public final FavoriteDao database;

    public ContentTypeCache(FavoriteDao database) {
        this.database = database;
    }

    /**
     * Builds a flow from a query on the favorites table for this playlist and type name.
     * ContentFlowFactory with kind 1 wraps each of its collectors in
     * PreferencesFlowMapper(collector, 24).
     */
    public final ContentFlowFactory cachedFlow(long playlistId, ContentType contentType) {
        String name = contentType.name();
        FavoriteDao dao = this.database;
        return new ContentFlowFactory(RoomFlows.createFlow(dao.__db, new String[]{"favorites"},
                new PlaylistQuery(5, playlistId, name)), 1);
    }

    /**
     * When isFavorite is true, FavoriteProgressQuery runs for the matching playlist, type and
     * content id. Otherwise a new FavoriteEntity stamped with the current time is written.
     */
    public final Object refresh(long playlistId, ContentType contentType, String contentId, boolean isFavorite, kotlin.coroutines.Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        FavoriteDao dao = this.database;
        Unit unit;
        Object execute;
        if (isFavorite) {
            String name = contentType.name();
            AppDatabase db = dao.__db;
            execute = ListContent.execute(new FavoriteProgressQuery(playlistId, name, contentId, 0), db, continuation, false, true);
            // If the database work suspends, the marker is returned at once. Unit comes back only
            // when the work finished without suspending.
            if (execute == coroutineSingletons) {
                return execute;
            }
            unit = Unit.INSTANCE;
            execute = unit;
        } else {
            // Example: content "42" of type MOVIE in playlist 7 is stored as (7, "MOVIE", "42",
            // current millis).
            FavoriteEntity entity = new FavoriteEntity(playlistId, contentType.name(), contentId, System.currentTimeMillis());
            AppDatabase db2 = dao.__db;
            execute = ListContent.execute(new ActionLambda2(dao, 5, entity), db2, continuation, false, true);
            if (execute == coroutineSingletons) {
                return execute;
            }
            unit = Unit.INSTANCE;
            execute = unit;
        }
        return unit;
    }
}
