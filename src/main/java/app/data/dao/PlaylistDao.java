/*
 * Keeps a database handle with one insert adapter and two statement adapters, and exposes two
 * suspending calls that each hand a callable to the same helper together with that database.
 */
package app.data.dao;

import app.database.PlaylistEntity;
import app.ui.PlaylistDaoAction;

/**
 * Room DAO for playlists.
 */
public final class PlaylistDao {
  public final j7.t_2 database;

  public final EntityInsertAdapter insertAdapter;

  public final PlaylistStatementBinder deleteAdapter;

  public final PlaylistStatementBinder updateAdapter;

  public PlaylistDao(final j7.t_2 database) {
    super();
    this.database = database;
    this.insertAdapter = new EntityInsertAdapter(5);
    this.deleteAdapter = new PlaylistStatementBinder(0);
    this.updateAdapter = new PlaylistStatementBinder(1);
  }

  public final Object getPlaylistById(final long id, final kotlin.coroutines.Continuation $completion) {
    return od.d_2.S(new PlaylistDaoAction(7, id), this.database, $completion, true, false);
  }

  public final Object updatePlaylist(final PlaylistEntity playlist, final kotlin.coroutines.Continuation $completion) {
    // Kind 2 sends the callable to its update branch, which runs the update adapter for this
    // playlist.
    final Object _result = od.d_2.S(new PlaylistWriteCallable(this, playlist, 2), this.database, $completion, false, true);
    // Unless the call suspended, its result is dropped and Unit is returned, so callers get no
    // value back.
    return _result == tb.a_2.COROUTINE_SUSPENDED ? _result : kotlin.Unit.INSTANCE;
  }
}
