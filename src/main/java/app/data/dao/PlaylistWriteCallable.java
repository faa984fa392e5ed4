/*
 * Performs one write for a PlaylistEntity on the connection it receives. Kind 0 deletes through
 * the DAO's delete adapter, kind 1 inserts and yields the new row id, and any other kind updates
 * through the update adapter. The delete and update branches return Unit.
 */
package app.data.dao;

import app.database.PlaylistEntity;

/**
 * Room DAO SQL write callable — executes INSERT, UPDATE, DELETE statements.
 */
public final class PlaylistWriteCallable implements cc.c_2 {
  public final int kind;

  public final PlaylistDao dao;

  public final PlaylistEntity playlist;

  public PlaylistWriteCallable(final PlaylistDao dao, final PlaylistEntity playlist, final int kind) {
    this.kind = kind;
    this.dao = dao;
    this.playlist = playlist;
  }

  @Override
  public final Object a(final Object _connection) {
    switch (this.kind) {
      case 0: {
        final t7.a_2 _connection_1 = (t7.a_2) _connection;
        dc.j_2.f(_connection_1, "_connection");
        this.dao.deleteAdapter.C(_connection_1, this.playlist);
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        // Inserts the playlist and returns its new row id, or -1 when no row was inserted.
        final PlaylistEntity entity = this.playlist;
        final t7.a_2 _connection_2 = (t7.a_2) _connection;
        dc.j_2.f(_connection_2, "_connection");
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid. A nonzero id
        // is inserted as given, and a duplicate key aborts the insert.
        final t7.c_2 _insertStmt = _connection_2.g0("INSERT OR ABORT INTO `playlists` (`id`,`name`,`type`,`baseUrl`,`usernameEncrypted`,`passwordEncrypted`,`m3uUrl`,`lastSyncedAt`,`epgLastSyncedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)");
        try {
          this.dao.insertAdapter.k(_insertStmt, entity);
          _insertStmt.V();
        } catch (final Throwable _e) {
          fc.a_2.X(_insertStmt, _e);
          throw _e;
        }
        fc.a_2.X(_insertStmt, null);
        final long _result;
        if ((t4.c_2.x(_connection_2)) == 0) {
          _result = -1L;
        } else {
          // last_insert_rowid() reports the most recent insert on this same connection, which is
          // the insert just run above.
          final String _sql = "SELECT last_insert_rowid()";
          final t7.c_2 _stmt = _connection_2.g0(_sql);
          try {
            _stmt.V();
            _result = _stmt.getLong(0);
          } catch (final Throwable _e) {
            fc.a_2.X(_stmt, _e);
            throw _e;
          }
          fc.a_2.X(_stmt, null);
        }
        return _result;
      }
      default: {
        final t7.a_2 _connection_3 = (t7.a_2) _connection;
        dc.j_2.f(_connection_3, "_connection");
        this.dao.updateAdapter.C(_connection_3, this.playlist);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
