/*
 * A coroutine step that turns three lists into a PlaylistStats for the captured playlist. Invoke
 * creates a fresh instance with the same playlist and kind, stores the three lists on it and
 * immediately runs invokeSuspend, which counts each list and adds the playlist's name and
 * lastSyncedAt. No branch suspends, so invoke returns the finished PlaylistStats directly.
 */
package app.ui;

import cc.Function4;
import java.util.List;
import app.model.Playlist;
import kotlin.ResultKt;
import kotlin.Unit;
import sb.Continuation;
import ub.SuspendLambda;

public final class PlaylistStats2 extends SuspendLambda implements Function4 {
   public final int field;
   public final Playlist playlist;
   /**
    * The three lists are set only on the fresh instance created by invoke; running invokeSuspend
    * on an instance invoke did not fill throws NullPointerException at size().
    */
   public List firstList;
   public List secondList;
   public List thirdList;

   public PlaylistStats2(Playlist playlist, Continuation continuation, int field) {
      super(4, continuation);
      this.field = field;
      this.playlist = playlist;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Playlist current;
      Object stats;
      // Both branches compute the same result; field 0 and any value other than 1 take the first
      // one.
      switch(this.field) {
      case 0:
      default:
         List first = this.firstList;
         List second = this.secondList;
         List third = this.thirdList;
         // Throws here if result is a failure; invoke always passes Unit.INSTANCE, so on that path
         // it passes.
         ResultKt.throwOnFailure(result);
         current = this.playlist;
         // For example, lists of sizes 3, 0 and 12 give PlaylistStats(name, 3, 0, 12,
         // lastSyncedAt).
         stats = new PlaylistStats(current.name, first.size(), second.size(), third.size(), current.lastSyncedAt);
         break;
      case 1:
         List firstItems = this.firstList;
         List secondItems = this.secondList;
         List thirdItems = this.thirdList;
         ResultKt.throwOnFailure(result);
         current = this.playlist;
         stats = new PlaylistStats(current.name, firstItems.size(), secondItems.size(), thirdItems.size(), current.lastSyncedAt);
      }

      return stats;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg, Object thirdArg, Object continuationArg) {
      int kind = this.field;
      List first = (List)firstArg;
      List second = (List)secondArg;
      List third = (List)thirdArg;
      Continuation continuation = (Continuation) sb.c_2.adapt(continuationArg);
      PlaylistStats2 task;
      Object result;
      // Any kind other than 0 builds the copy with kind 1.
      switch(kind) {
      case 0:
         task = new PlaylistStats2(this.playlist, continuation, 0);
         task.firstList = first;
         task.secondList = second;
         task.thirdList = third;
         result = task.invokeSuspend(Unit.INSTANCE);
         break;
      default:
         task = new PlaylistStats2(this.playlist, continuation, 1);
         task.firstList = first;
         task.secondList = second;
         task.thirdList = third;
         result = task.invokeSuspend(Unit.INSTANCE);
      }

      return result;
   }
}
