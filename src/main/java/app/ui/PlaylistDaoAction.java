/*
 * Groups many one-argument callbacks, each closing over one long, with kind choosing which one
 * runs. Most kinds take a SQLiteConnection and run one prepared statement on a playlist-scoped
 * table, such as channels, EPG programmes, movies, series, watch progress, playlists or reminders.
 * Each of these binds the long as the first parameter and closes the statement in a finally block.
 * SELECT kinds map rows into entity objects, and DELETE kinds return Unit. The other kinds use the
 * long as a draw argument, a semantics position or a frame time. A caller must pass an argument of
 * the type the chosen kind casts to, or a ClassCastException follows.
 */
package app.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.database.ChannelEntity;
import app.database.PlaylistEntity;
import app.database.ReminderEntity;
import app.database.WatchProgressEntity;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Several small lambdas share this class; kind selects which body runs.
public final class PlaylistDaoAction implements cc.c_2 {
    /**
     * Values 0 to 15 each pick their own body. Any other value, negative ones included, runs the
     * frame-callback default branch.
     */
    public final int kind;
    /**
     * Despite its name, this long also serves as a draw argument (kinds 0, 13 and 15), a time
     * bound (kinds 8 and 9), a semantics position (kind 14) and a frame time (the default branch).
     */
    public final long playlistId;

    public PlaylistDaoAction(int kind, long playlistId) {
        this.kind = kind;
        this.playlistId = playlistId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 builds two packed offsets that share x = 0.0. start is (0, 0), and end
                // takes its y from the float stored in the low 32 bits of c().
                s1.d_2 drawScope = s1.d_2.of((DrawScope) obj);
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Offsets pack x in the high 32 bits and y in the low 32 bits.
                long start = ((long) Float.floatToRawIntBits(0.0F) << 32)
                        | (Float.floatToRawIntBits(0.0F) & 0xffffffffL);
                // For example, if the low half of c() holds the bits of 48.0f, end becomes (0.0,
                // 48.0) while start stays (0.0, 0.0), so the two points differ only in y.
                float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                long end = ((long) Float.floatToRawIntBits(0.0F) << 32)
                        | (Float.floatToRawIntBits(height) & 0xffffffffL);
                // The float from x(2) is the last argument to e0, after playlistId and the two
                // packed offsets.
                float strokeWidth = drawScope.x(2);
                drawScope.e0(this.playlistId, start, end, strokeWidth);
                return Unit.INSTANCE;
            }
            case 1: {
                long playlistId = this.playlistId;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // DISTINCT merges channels that share an EPG id, and IS NOT NULL keeps nulls out
                // of the list. getText(0) reads the only selected column.
                SQLiteStatement statement = connection.prepare("SELECT DISTINCT epgChannelId FROM channels WHERE playlistId = ? AND epgChannelId IS NOT NULL");
                ArrayList<String> epgChannelIds;
                // close() sits in finally, so it runs even when binding or stepping throws. A
                // playlist with no matching channels gives an empty list, not null.
                try {
                    statement.bindLong(1, playlistId);
                    epgChannelIds = new ArrayList<>();
                    while (statement.step()) {
                        epgChannelIds.add(statement.getText(0));
                    }
                } finally {
                    statement.close();
                }
                return epgChannelIds;
            }
            case 2: {
                long playlistId = this.playlistId;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("DELETE FROM channels WHERE playlistId = ?");
                try {
                    statement.bindLong(1, playlistId);
                    // One step runs the DELETE. It yields no rows, and its boolean result is
                    // ignored.
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                long playlistId = this.playlistId;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM channels WHERE playlistId = ? ORDER BY num ASC LIMIT ?");
                ArrayList<ChannelEntity> channels;
                try {
                    statement.bindLong(1, playlistId);
                    // The LIMIT is bound as the second parameter, so kind 3 returns at most the
                    // first 10 channels by num. Fewer matching rows just give a shorter list.
                    statement.bindLong(2, 10);
                    // Each column index comes from a.a_2.D once, before stepping, and is reused
                    // for every row, so the loop does no lookups by name.
                    int idIndex = a.a_2.D(statement, "id");
                    int playlistIdIndex = a.a_2.D(statement, "playlistId");
                    int categoryIdIndex = a.a_2.D(statement, "categoryId");
                    int numIndex = a.a_2.D(statement, "num");
                    int nameIndex = a.a_2.D(statement, "name");
                    int logoUrlIndex = a.a_2.D(statement, "logoUrl");
                    int streamUrlIndex = a.a_2.D(statement, "streamUrl");
                    int epgChannelIdIndex = a.a_2.D(statement, "epgChannelId");
                    int archiveDaysIndex = a.a_2.D(statement, "archiveDays");
                    channels = new ArrayList<>();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        long channelPlaylistId = statement.getLong(playlistIdIndex);
                        // Only categoryId, logoUrl and epgChannelId are checked for null. The
                        // other text columns are read straight with getText.
                        String categoryId = statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex);
                        // num and archiveDays are read as 64-bit values and narrowed with an int
                        // cast, so a stored value above Integer.MAX_VALUE wraps: 2147483648
                        // becomes -2147483648.
                        int num = (int) statement.getLong(numIndex);
                        String name = statement.getText(nameIndex);
                        String logoUrl = statement.isNull(logoUrlIndex) ? null : statement.getText(logoUrlIndex);
                        String streamUrl = statement.getText(streamUrlIndex);
                        String epgChannelId;
                        if (statement.isNull(epgChannelIdIndex)) {
                            epgChannelId = null;
                        } else {
                            epgChannelId = statement.getText(epgChannelIdIndex);
                        }
                        int archiveDays = (int) statement.getLong(archiveDaysIndex);
                        channels.add(new ChannelEntity(id, channelPlaylistId, categoryId, num, name, logoUrl, streamUrl, epgChannelId, archiveDays));
                    }
                } finally {
                    statement.close();
                }
                return channels;
            }
            case 4: {
                long playlistId = this.playlistId;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Same mapping as kind 3 but with no LIMIT, so every channel of the playlist comes
                // back, ordered by num.
                SQLiteStatement statement = connection.prepare("SELECT * FROM channels WHERE playlistId = ? ORDER BY num ASC");
                ArrayList<ChannelEntity> channels;
                try {
                    statement.bindLong(1, playlistId);
                    int idIndex = a.a_2.D(statement, "id");
                    int playlistIdIndex = a.a_2.D(statement, "playlistId");
                    int categoryIdIndex = a.a_2.D(statement, "categoryId");
                    int numIndex = a.a_2.D(statement, "num");
                    int nameIndex = a.a_2.D(statement, "name");
                    int logoUrlIndex = a.a_2.D(statement, "logoUrl");
                    int streamUrlIndex = a.a_2.D(statement, "streamUrl");
                    int epgChannelIdIndex = a.a_2.D(statement, "epgChannelId");
                    int archiveDaysIndex = a.a_2.D(statement, "archiveDays");
                    channels = new ArrayList<>();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        long channelPlaylistId = statement.getLong(playlistIdIndex);
                        String categoryId = statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex);
                        int num = (int) statement.getLong(numIndex);
                        String name = statement.getText(nameIndex);
                        String logoUrl = statement.isNull(logoUrlIndex) ? null : statement.getText(logoUrlIndex);
                        String streamUrl = statement.getText(streamUrlIndex);
                        String epgChannelId;
                        if (statement.isNull(epgChannelIdIndex)) {
                            epgChannelId = null;
                        } else {
                            epgChannelId = statement.getText(epgChannelIdIndex);
                        }
                        int archiveDays = (int) statement.getLong(archiveDaysIndex);
                        channels.add(new ChannelEntity(id, channelPlaylistId, categoryId, num, name, logoUrl, streamUrl, epgChannelId, archiveDays));
                    }
                } finally {
                    statement.close();
                }
                return channels;
            }
            case 5: {
                long playlistId = this.playlistId;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Kinds 5, 6 and 10 follow the kind 2 pattern for epg_programmes, movies and
                // series, each removing all of the playlist's rows in one step.
                SQLiteStatement statement = connection.prepare("DELETE FROM epg_programmes WHERE playlistId = ?");
                try {
                    statement.bindLong(1, playlistId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                long playlistId = this.playlistId;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("DELETE FROM movies WHERE playlistId = ?");
                try {
                    statement.bindLong(1, playlistId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                long playlistId = this.playlistId;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM playlists WHERE id = ?");
                // Starts as null, so an unknown id gives null rather than an exception. Only the
                // first row is read, even if more rows match.
                PlaylistEntity playlist = null;
                try {
                    statement.bindLong(1, playlistId);
                    int idIndex = a.a_2.D(statement, "id");
                    int nameIndex = a.a_2.D(statement, "name");
                    int typeIndex = a.a_2.D(statement, "type");
                    int baseUrlIndex = a.a_2.D(statement, "baseUrl");
                    int usernameIndex = a.a_2.D(statement, "usernameEncrypted");
                    int passwordIndex = a.a_2.D(statement, "passwordEncrypted");
                    int m3uUrlIndex = a.a_2.D(statement, "m3uUrl");
                    int lastSyncedAtIndex = a.a_2.D(statement, "lastSyncedAt");
                    int epgLastSyncedAtIndex = a.a_2.D(statement, "epgLastSyncedAt");
                    if (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String name = statement.getText(nameIndex);
                        String type = statement.getText(typeIndex);
                        String baseUrl = statement.isNull(baseUrlIndex) ? null : statement.getText(baseUrlIndex);
                        // The encrypted username and password columns are copied as stored;
                        // nothing here decrypts them.
                        String usernameEncrypted = statement.isNull(usernameIndex) ? null : statement.getText(usernameIndex);
                        String passwordEncrypted = statement.isNull(passwordIndex) ? null : statement.getText(passwordIndex);
                        String m3uUrl = statement.isNull(m3uUrlIndex) ? null : statement.getText(m3uUrlIndex);
                        // The timestamps are boxed Longs, so SQL NULL stays distinct from 0.
                        Long lastSyncedAt = statement.isNull(lastSyncedAtIndex) ? null : Long.valueOf(statement.getLong(lastSyncedAtIndex));
                        Long epgLastSyncedAt = statement.isNull(epgLastSyncedAtIndex) ? null : Long.valueOf(statement.getLong(epgLastSyncedAtIndex));
                        playlist = new PlaylistEntity(id, name, type, baseUrl, usernameEncrypted, passwordEncrypted, m3uUrl, lastSyncedAt, epgLastSyncedAt);
                    }
                } finally {
                    statement.close();
                }
                return playlist;
            }
            case 8: {
                // Kind 8 uses the long as a time bound: only reminders that start strictly after
                // it are returned.
                long after = this.playlistId;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM reminders WHERE startAt > ?");
                ArrayList<ReminderEntity> reminders;
                try {
                    statement.bindLong(1, after);
                    int playlistIdIndex = a.a_2.D(statement, "playlistId");
                    int channelIdIndex = a.a_2.D(statement, "channelId");
                    int channelNameIndex = a.a_2.D(statement, "channelName");
                    int titleIndex = a.a_2.D(statement, "title");
                    int startAtIndex = a.a_2.D(statement, "startAt");
                    reminders = new ArrayList<>();
                    while (statement.step()) {
                        long reminderPlaylistId = statement.getLong(playlistIdIndex);
                        String channelId = statement.getText(channelIdIndex);
                        String channelName = statement.getText(channelNameIndex);
                        String title = statement.getText(titleIndex);
                        long startAt = statement.getLong(startAtIndex);
                        // The ReminderEntity constructor takes startAt second, before the three
                        // text fields, which differs from the order the columns are read in.
                        reminders.add(new ReminderEntity(reminderPlaylistId, startAt, channelId, channelName, title));
                    }
                } finally {
                    statement.close();
                }
                return reminders;
            }
            case 9: {
                // Kind 9 is the complement of kind 8 for the same value. With T = 1000, a reminder
                // at startAt 1000 is deleted here and left out by kind 8, while one at 1001 is
                // kept here and returned by kind 8.
                long until = this.playlistId;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("DELETE FROM reminders WHERE startAt <= ?");
                try {
                    statement.bindLong(1, until);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                long playlistId = this.playlistId;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("DELETE FROM series WHERE playlistId = ?");
                try {
                    statement.bindLong(1, playlistId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                long playlistId = this.playlistId;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Only CHANNEL progress rows are removed; progress rows of other content types in
                // the same playlist stay.
                SQLiteStatement statement = connection.prepare("DELETE FROM watch_progress WHERE playlistId = ? AND contentType = 'CHANNEL'");
                try {
                    statement.bindLong(1, playlistId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                long playlistId = this.playlistId;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Rows come newest first by updatedAt, capped at 20, with the cap bound as the
                // second parameter. Rows with equal updatedAt have no guaranteed order.
                SQLiteStatement statement = connection.prepare("SELECT * FROM watch_progress WHERE playlistId = ? AND contentType = 'CHANNEL' ORDER BY updatedAt DESC LIMIT ?");
                ArrayList<WatchProgressEntity> progress;
                try {
                    statement.bindLong(1, playlistId);
                    statement.bindLong(2, 20);
                    int playlistIdIndex = a.a_2.D(statement, "playlistId");
                    int contentTypeIndex = a.a_2.D(statement, "contentType");
                    int contentIdIndex = a.a_2.D(statement, "contentId");
                    int seriesIdIndex = a.a_2.D(statement, "seriesId");
                    int positionMsIndex = a.a_2.D(statement, "positionMs");
                    int durationMsIndex = a.a_2.D(statement, "durationMs");
                    int updatedAtIndex = a.a_2.D(statement, "updatedAt");
                    progress = new ArrayList<>();
                    while (statement.step()) {
                        long progressPlaylistId = statement.getLong(playlistIdIndex);
                        String contentType = statement.getText(contentTypeIndex);
                        String contentId = statement.getText(contentIdIndex);
                        String seriesId = statement.isNull(seriesIdIndex) ? null : statement.getText(seriesIdIndex);
                        long positionMs = statement.getLong(positionMsIndex);
                        long durationMs = statement.getLong(durationMsIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        // The constructor takes the three long values before the text fields, so
                        // its argument order differs from the order the columns are read in. Keep
                        // the two aligned when adding a column.
                        progress.add(new WatchProgressEntity(progressPlaylistId, positionMs, durationMs, updatedAt, contentType, contentId, seriesId));
                    }
                } finally {
                    statement.close();
                }
                return progress;
            }
            case 13: {
                n1.c_2 cacheScope = (n1.c_2) obj;
                // Kind 13 takes the float in the high 32 bits of cacheScope.j.c() and halves it,
                // so the bits of 120.0f give 60.0f. That value goes to both d8.d0_2.m and the
                // d0.d_2 object.
                float radius = Float.intBitsToFloat((int) (cacheScope.j.c() >> 32)) / 2.0F;
                q1.f_2 image = d8.d0_2.m(cacheScope, radius);
                long color = this.playlistId;
                // The long becomes the second constructor argument of q1.k_2, next to the constant
                // 5.
                q1.k_2 colorFilter = new q1.k_2(5, color);
                return cacheScope.a(new d0.d_2(radius, image, colorFilter));
            }
            case 14: {
                r2.y_2 semantics = (r2.y_2) obj;
                r2.x_2 key = o0.g0_2.c;
                o0.e0_2 anchor = o0.e0_2.Middle;
                d0.m0_2 handle = d0.m0_2.Cursor;
                long position = this.playlistId;
                // Kind 14 stores, under key o0.g0_2.c, a value built from the Cursor handle, the
                // long as position, the Middle anchor and true.
                semantics.a(key, new o0.f0_2(handle, position, anchor, true));
                return Unit.INSTANCE;
            }
            case 15: {
                s1.d_2 drawScope = s1.d_2.of((DrawScope) obj);
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Kind 15 gives the same start as kind 0: both halves are zero, so the order of
                // shift and mask makes no difference. The rest matches kind 0.
                long zeroBits = Float.floatToRawIntBits(0.0F);
                long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32;
                float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                long end = ((long) Float.floatToRawIntBits(0.0F) << 32)
                        | (Float.floatToRawIntBits(height) & 0xffffffffL);
                float strokeWidth = drawScope.x(2);
                drawScope.e0(this.playlistId, start, end, strokeWidth);
                return Unit.INSTANCE;
            }
            default: {
                // The default branch treats the long as a frame time and does nothing unless both
                // the callback b and the continuation a are set.
                long frameTime = this.playlistId;
                v0.d_2 awaiter = (v0.d_2) obj;
                Function1 onFrame = awaiter.b;
                if (onFrame != null) {
                    oc.h continuation = awaiter.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            // A thrown error becomes a failure result and is still passed to g, so
                            // it goes to the continuation instead of leaving invoke.
                            result = onFrame.invoke(frameTime);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        continuation.g(result);
                    }
                }
                // Unit is returned whether or not a callback ran.
                return Unit.INSTANCE;
            }
        }
    }
}
