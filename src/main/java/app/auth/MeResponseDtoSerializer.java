/*
 * Converts MeResponseDto to and from an encoded form using a five-element descriptor built once in
 * the static initializer, with id, email, deviceCount, maxDevices and license at indices 0 to 4.
 * Each field uses a call matched to its type: m and w for the long id, t and n for email, k and j
 * for the two ints, and p and t with LicenseDtoSerializer for the nested license. Because
 * LicenseDtoSerializer handles license, its own optional fields and defaults apply inside this
 * response unchanged.
 */
package app.auth;

import app.dispatch.g_2;
import bd.b_2;
import cd.d0_2;
import cd.f1_2;
import cd.j0_2;
import cd.u0_2;
import cd.y_2;
import dc.j_2;
import ed.l_2;
import ed.w_2;
import yc.a_2;

public final class MeResponseDtoSerializer implements y_2 {
   public static final MeResponseDtoSerializer INSTANCE;
   private static final g_2 descriptor;

   static {
      MeResponseDtoSerializer instance = new MeResponseDtoSerializer();
      INSTANCE = instance;
      u0_2 serialDescriptor = new u0_2("com.melrelin.app.data.remote.auth.MeResponseDto", instance, 5);
      serialDescriptor.l("id", false);
      serialDescriptor.l("email", false);
      serialDescriptor.l("deviceCount", false);
      serialDescriptor.l("maxDevices", false);
      serialDescriptor.l("license", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final a_2[] a() {
      // Element serializers follow descriptor order: j0_2.a for the long id, f1_2.a for the
      // string, d0_2.a for both ints, then LicenseDtoSerializer.
      return new a_2[]{j0_2.a, f1_2.a, d0_2.a, d0_2.a, LicenseDtoSerializer.INSTANCE};
   }

   @Override
   public final void b(w_2 encoder, Object value) {
      MeResponseDto dto = (MeResponseDto) value;
      j_2.f(dto, "value");
      g_2 desc = descriptor;
      w_2 output = encoder.a(desc);
      output.m(desc, 0, dto.id);
      output.t(desc, 1, dto.email);
      // k takes the index first and the descriptor last, unlike the other writes here.
      output.k(2, dto.deviceCount, desc);
      output.k(3, dto.maxDevices, desc);
      output.p(desc, 4, LicenseDtoSerializer.INSTANCE, dto.license);
      output.u(desc);
   }

   @Override
   public final Object c(b_2 decoder) {
      g_2 desc = descriptor;
      bd.a_2 input = decoder.v(desc);
      int seen = 0;
      int deviceCount = 0;
      int maxDevices = 0;
      // Primitive locals start at 0 only so they are definitely assigned. A missing field is
      // caught by the mask check, not by these values.
      long id = 0L;
      String email = null;
      LicenseDto license = null;
      boolean reading = true;

      while (reading) {
         int index = input.a(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new l_2(index);
                        }

                        // Index 4 decodes a whole LicenseDto, so that object's own mask check runs
                        // before this one.
                        license = (LicenseDto) input.t(desc, 4, LicenseDtoSerializer.INSTANCE, license);
                        seen |= 16;
                     } else {
                        maxDevices = input.j(desc, 3);
                        seen |= 8;
                     }
                  } else {
                     deviceCount = input.j(desc, 2);
                     seen |= 4;
                  }
               } else {
                  email = input.n(desc, 1);
                  seen |= 2;
               }
            } else {
               id = input.w(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.m(desc);
      return new MeResponseDto(seen, id, email, deviceCount, maxDevices, license);
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
