/*
 * Converts RefreshRequestDto, which carries a single refreshToken string at index 0, to and from
 * an encoded form using a one-element descriptor built once in the static initializer. b writes
 * the token between opening and closing the structure. c reads indices until -1 and throws l_2 for
 * anything but 0.
 */
package app.auth;

import app.dispatch.g_2;
import bd.b_2;
import cd.f1_2;
import cd.u0_2;
import cd.y_2;
import dc.j_2;
import ed.l_2;
import ed.w_2;
import yc.a_2;

public final class RefreshRequestDtoSerializer implements y_2 {
   public static final RefreshRequestDtoSerializer INSTANCE;
   private static final g_2 descriptor;

   static {
      RefreshRequestDtoSerializer instance = new RefreshRequestDtoSerializer();
      INSTANCE = instance;
      u0_2 serialDescriptor = new u0_2("com.melrelin.app.data.remote.auth.RefreshRequestDto", instance, 1);
      serialDescriptor.l("refreshToken", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final a_2[] a() {
      return new a_2[]{f1_2.a};
   }

   @Override
   public final void b(w_2 encoder, Object value) {
      RefreshRequestDto dto = (RefreshRequestDto) value;
      j_2.f(dto, "value");
      g_2 desc = descriptor;
      w_2 output = encoder.a(desc);
      output.t(desc, 0, dto.refreshToken);
      output.u(desc);
   }

   @Override
   public final Object c(b_2 decoder) {
      g_2 desc = descriptor;
      bd.a_2 input = decoder.v(desc);
      String refreshToken = null;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         int index = input.a(desc);
         if (index != -1) {
            if (index != 0) {
               throw new l_2(index);
            }

            refreshToken = input.n(desc, 0);
            // With only one element, assigning 1 gives the same mask as or-ing it in.
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.m(desc);
      // The mask goes in as the second argument, after the token; the other DTO constructors in
      // this package take it first.
      return new RefreshRequestDto(refreshToken, seen);
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
