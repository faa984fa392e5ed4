/*
 * Selects the reminders of one playlist whose start time lies after a cutoff and maps each row
 * into a ReminderEntity. The statement is closed in a finally block even if the mapping throws.
 */
package app.data.dao;

import app.database.ReminderEntity;
import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO query callable that loads the reminders of a playlist starting after
 * a given time.
 */
public final class UpcomingRemindersQuery implements cc.c_2 {
  public final long playlistId;

  public final long startAfter;

  public UpcomingRemindersQuery(final long playlistId, final long startAfter) {
    this.playlistId = playlistId;
    this.startAfter = startAfter;
  }

  @Override
  public final Object a(final Object _connection) {
    final long _playlistId = this.playlistId;
    final long _startAfter = this.startAfter;
    final t7.a_2 _connection_1 = (t7.a_2) _connection;
    dc.j_2.f(_connection_1, "_connection");
    // The comparison is strict: with startAfter 1000, a reminder at 1000 is left out and one at
    // 1001 is included. No ORDER BY is given, so the row order is not defined.
    final String _sql = "SELECT * FROM reminders WHERE playlistId = ? AND startAt > ?";
    final t7.c_2 _stmt = _connection_1.g0(_sql);
    try {
      int _argIndex = 1;
      _stmt.e(_argIndex, _playlistId);
      _argIndex = 2;
      _stmt.e(_argIndex, _startAfter);
      final int _columnIndexOfPlaylistId = a.a_2.D(_stmt, "playlistId");
      final int _columnIndexOfChannelId = a.a_2.D(_stmt, "channelId");
      final int _columnIndexOfChannelName = a.a_2.D(_stmt, "channelName");
      final int _columnIndexOfTitle = a.a_2.D(_stmt, "title");
      final int _columnIndexOfStartAt = a.a_2.D(_stmt, "startAt");
      final List<ReminderEntity> _result = new ArrayList<ReminderEntity>();
      while (_stmt.V()) {
        final long _tmpPlaylistId;
        _tmpPlaylistId = _stmt.getLong(_columnIndexOfPlaylistId);
        final String _tmpChannelId;
        _tmpChannelId = _stmt.l(_columnIndexOfChannelId);
        final String _tmpChannelName;
        _tmpChannelName = _stmt.l(_columnIndexOfChannelName);
        final String _tmpTitle;
        _tmpTitle = _stmt.l(_columnIndexOfTitle);
        final long _tmpStartAt;
        _tmpStartAt = _stmt.getLong(_columnIndexOfStartAt);
        // The constructor takes both long values before the three strings, so the column values
        // are reordered here.
        _result.add(new ReminderEntity(_tmpPlaylistId,_tmpStartAt,_tmpChannelId,_tmpChannelName,_tmpTitle));
      }
      // No matching rows give an empty list rather than null.
      return _result;
    } finally {
      _stmt.close();
    }
  }
}
