/*
 * Immutable holder of one Playlist, typed as a SyncSeriesContinuation. Equality, hash and text
 * form all come from that playlist alone, so two instances wrapping equal playlists compare equal
 * and hash alike.
 */
package app.ui;

import dc.Intrinsics;
import app.model.Playlist;

public final class EditDetails implements SyncSeriesContinuation {
  public final Playlist playlist;

  public EditDetails(Playlist playlist) {
    Intrinsics.f(playlist, "playlist");
    this.playlist = playlist;
  }

  @Override public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EditDetails)) return false;
    EditDetails that = (EditDetails) o;
    if (!Intrinsics.a(this.playlist, that.playlist)) return false;
    return true;
  }

  @Override public final int hashCode() {
    int h = this.playlist.hashCode();
    return h;
  }

  @Override public final String toString() {
    return "EditDetails(playlist=" + this.playlist + ")";
  }
}
