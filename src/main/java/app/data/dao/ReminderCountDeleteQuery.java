/*
 * Runs either a COUNT or a DELETE over the reminders whose playlist id, channel id and start time
 * all equal the stored values. Kind 0 chooses COUNT and any other kind chooses DELETE.
 */
package app.data.dao;

/**
 * Room DAO callable that counts (kind 0) or deletes the reminders matching a
 * playlist, channel and start time.
 */
public final class ReminderCountDeleteQuery implements cc.c_2 {
  public final int kind;

  public final long playlistId;

  public final String channelId;

  public final long startAt;

  /**
   * Arguments arrive as kind, playlist id, start time, channel id, which differs from the field
   * order.
   */
  public ReminderCountDeleteQuery(final int kind, final long playlistId, final long startAt,
      final String channelId) {
    this.kind = kind;
    this.playlistId = playlistId;
    this.channelId = channelId;
    this.startAt = startAt;
  }

  @Override
  public final Object a(final Object _connection) {
    switch (this.kind) {
      case 0: {
        final long _playlistId = this.playlistId;
        final String _channelId = this.channelId;
        final long _startAt = this.startAt;
        final t7.a_2 _connection_1 = (t7.a_2) _connection;
        dc.j_2.f(_connection_1, "_connection");
        final String _sql = "SELECT COUNT(*) FROM reminders WHERE playlistId = ? AND channelId = ? AND startAt = ?";
        final t7.c_2 _stmt = _connection_1.g0(_sql);
        try {
          int _argIndex = 1;
          _stmt.e(_argIndex, _playlistId);
          _argIndex = 2;
          _stmt.k(_channelId, _argIndex);
          _argIndex = 3;
          _stmt.e(_argIndex, _startAt);
          final int _result;
          // COUNT(*) produces one row even when nothing matches, so the zero fallback covers only
          // a missing row. The count is narrowed to int.
          if (_stmt.V()) {
            _result = (int) (_stmt.getLong(0));
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      default: {
        final long _playlistId = this.playlistId;
        final String _channelId = this.channelId;
        final long _startAt = this.startAt;
        final t7.a_2 _connection_2 = (t7.a_2) _connection;
        dc.j_2.f(_connection_2, "_connection");
        final String _sql = "DELETE FROM reminders WHERE playlistId = ? AND channelId = ? AND startAt = ?";
        final t7.c_2 _stmt = _connection_2.g0(_sql);
        try {
          int _argIndex = 1;
          _stmt.e(_argIndex, _playlistId);
          _argIndex = 2;
          _stmt.k(_channelId, _argIndex);
          _argIndex = 3;
          _stmt.e(_argIndex, _startAt);
          // Deleting no rows is not an error, and Unit is returned however many reminders matched.
          _stmt.V();
        } finally {
          _stmt.close();
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
