/*
 * Iterates the lines of the BufferedReader held in l.b, reading at most one line ahead of what
 * next has returned.
 */
package zb;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kc.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class a_2 implements Iterator, KMappedMarker {
   /**
    * A line read by hasNext but not yet returned by next; null when nothing is buffered.
    */
   public String j;
   /**
    * Set once readLine returns null, so later hasNext calls stop reading.
    */
   public boolean k;
   public final l_2 l;

   public a_2(l_2 l) {
      this.l = l;
   }

   @Override
   public final boolean hasNext() {
      try {
         if (this.j == null && !this.k) {
            this.j = ((BufferedReader)this.l.b).readLine();
            if (this.j == null) {
               this.k = true;
            }
         }
      } catch (Throwable e) {
         // Read failures propagate unchanged, checked ones included, even though hasNext declares
         // none.
         throw sneakyThrow(e);
      }

      if (this.j != null) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final Object next() {
      // Calling next without hasNext still works, since hasNext fills j first; after the end it
      // throws NoSuchElementException.
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         String line = this.j;
         this.j = null;
         Intrinsics.checkNotNull(line);
         return line;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
