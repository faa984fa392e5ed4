/*
 * Pairs SQL text with the binding of a PlaylistEntity onto that statement: kind 0 yields a delete
 * keyed by id, and any other kind yields an update of every playlist column. Both methods switch
 * on the same kind, so the placeholders set in h always match the statement text returned by w.
 */
package app.data.dao;

import app.database.PlaylistEntity;

/**
 * Delete (kind 0) or update adapter for {@link PlaylistEntity}.
 */
public final class PlaylistStatementBinder extends a9.g_2 {
  public final int kind;

  public PlaylistStatementBinder(final int kind) {
    super();
    this.kind = kind;
  }

  @Override
  public final void h(final t7.c_2 statement, final Object entity) {
    switch (this.kind) {
      case 0: {
        final PlaylistEntity _entity = (PlaylistEntity) entity;
        int _argIndex = 1;
        dc.j_2.f(statement, "statement");
        // The delete has a single placeholder, the playlist id.
        statement.e(_argIndex, _entity.id);
        break;
      }
      default: {
        final PlaylistEntity _entity = (PlaylistEntity) entity;
        dc.j_2.f(statement, "statement");
        // The id is saved once because it is bound twice: as the new value at position 1 and as
        // the WHERE key at position 10, so the row keeps its id.
        long _tmp = _entity.id;
        int _argIndex = 1;
        statement.e(_argIndex, _tmp);
        _argIndex = 2;
        statement.k(_entity.name, _argIndex);
        _argIndex = 3;
        statement.k(_entity.type, _argIndex);
        _argIndex = 4;
        final String _tmp_1 = _entity.baseUrl;
        // When a nullable text field or Long field is null, it takes a separate call instead of
        // being bound as a value.
        if (_tmp_1 == null) {
          statement.a(_argIndex);
        } else {
          statement.k(_tmp_1, _argIndex);
        }
        _argIndex = 5;
        final String _tmp_2 = _entity.usernameEncrypted;
        if (_tmp_2 == null) {
          statement.a(_argIndex);
        } else {
          statement.k(_tmp_2, _argIndex);
        }
        _argIndex = 6;
        final String _tmp_3 = _entity.passwordEncrypted;
        if (_tmp_3 == null) {
          statement.a(_argIndex);
        } else {
          statement.k(_tmp_3, _argIndex);
        }
        _argIndex = 7;
        final String _tmp_4 = _entity.m3uUrl;
        if (_tmp_4 == null) {
          statement.a(_argIndex);
        } else {
          statement.k(_tmp_4, _argIndex);
        }
        _argIndex = 8;
        final Long _tmp_5 = _entity.lastSyncedAt;
        if (_tmp_5 == null) {
          statement.a(_argIndex);
        } else {
          statement.e(_argIndex, _tmp_5);
        }
        _argIndex = 9;
        final Long _tmp_6 = _entity.epgLastSyncedAt;
        if (_tmp_6 == null) {
          statement.a(_argIndex);
        } else {
          statement.e(_argIndex, _tmp_6);
        }
        _argIndex = 10;
        statement.e(_argIndex, _tmp);
        break;
      }
    }
  }

  @Override
  public final String w() {
    switch (this.kind) {
      case 0: {
        return "DELETE FROM `playlists` WHERE `id` = ?";
      }
      default: {
        // With OR ABORT, a constraint violation aborts this statement and undoes its changes,
        // while earlier statements in the same transaction stay in place.
        return "UPDATE OR ABORT `playlists` SET `id` = ?,`name` = ?,`type` = ?,`baseUrl` = ?,`usernameEncrypted` = ?,`passwordEncrypted` = ?,`m3uUrl` = ?,`lastSyncedAt` = ?,`epgLastSyncedAt` = ? WHERE `id` = ?";
      }
    }
  }
}
