/*
 * A page value wrapping one Playlist: two pages are equal exactly when their playlists are equal,
 * and both hashCode and toString come from the playlist alone, so equality and hashing follow
 * Playlist's own.
 */
package app.ui;

import dc.Intrinsics;
import app.model.Playlist;

public final class PlaylistDetail implements PlaylistPage {
   public final Playlist playlist;

   public PlaylistDetail(Playlist playlist) {
      // A null playlist is rejected with an exception here, so equals, hashCode and toString never
      // see null.
      Intrinsics.checkNotNullParameter(playlist, "playlist");
      this.playlist = playlist;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof PlaylistDetail)) {
            return false;
         }

         PlaylistDetail detail = (PlaylistDetail)other;
         // A null-safe comparison that relies on Playlist.equals.
         if(!Intrinsics.areEqual(this.playlist, detail.playlist)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.playlist.hashCode();
   }

   @Override
   public final String toString() {
      return "Detail(playlist=" + this.playlist + ")";
   }
}
