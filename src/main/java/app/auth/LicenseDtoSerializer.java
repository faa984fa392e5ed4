/*
 * Converts LicenseDto to and from an encoded form using a four-element descriptor built once in
 * the static initializer, with status, type, expiresAt and features at indices 0 to 3. The two
 * strings are always written and read as plain strings. expiresAt, a value that may be null, goes
 * through o on encode and l on decode, both with j0_2.a. features goes through the serializer held
 * in LicenseDto.childSerializers. The descriptor flags and b's skip conditions both follow the
 * defaults in LicenseDto's mask constructor.
 */
package app.auth;

import app.dispatch.g_2;
import bd.b_2;
import cd.f1_2;
import cd.j0_2;
import cd.u0_2;
import cd.y_2;
import dc.j_2;
import ed.l_2;
import ed.w_2;
import yc.a_2;

import java.util.List;

public final class LicenseDtoSerializer implements y_2 {
   public static final LicenseDtoSerializer INSTANCE;
   private static final g_2 descriptor;

   static {
      LicenseDtoSerializer instance = new LicenseDtoSerializer();
      INSTANCE = instance;
      u0_2 serialDescriptor = new u0_2("com.melrelin.app.data.remote.auth.LicenseDto", instance, 4);
      serialDescriptor.l("status", false);
      serialDescriptor.l("type", false);
      serialDescriptor.l("expiresAt", true);
      serialDescriptor.l("features", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final a_2[] a() {
      ob.g_2[] lazySerializers = LicenseDto.childSerializers;
      f1_2 stringSerializer = f1_2.a;
      // Element serializers follow descriptor order, and only expiresAt gets j0_2.a wrapped by
      // y7.a_2.c, matching its nullable Long field.
      return new a_2[]{stringSerializer, stringSerializer, y7.a_2.c(j0_2.a), (a_2) lazySerializers[3].getValue()};
   }

   @Override
   public final void b(w_2 encoder, Object value) {
      LicenseDto dto = (LicenseDto) value;
      j_2.f(dto, "value");
      g_2 desc = descriptor;
      w_2 output = encoder.a(desc);
      ob.g_2[] lazySerializers = LicenseDto.childSerializers;
      String status = dto.status;
      List features = dto.features;
      Long expiresAt = dto.expiresAt;
      output.t(desc, 0, status);
      output.t(desc, 1, dto.type);
      // Optional fields holding their defaults are skipped unless the format asks for defaults.
      if (output.v(desc) || expiresAt != null) {
         output.o(desc, 2, j0_2.a, expiresAt);
      }

      if (output.v(desc) || !j_2.a(features, pb.t_2.j)) {
         output.p(desc, 3, (a_2) lazySerializers[3].getValue(), features);
      }

      output.u(desc);
   }

   @Override
   public final Object c(b_2 decoder) {
      g_2 desc = descriptor;
      bd.a_2 input = decoder.v(desc);
      ob.g_2[] lazySerializers = LicenseDto.childSerializers;
      int seen = 0;
      String status = null;
      String type = null;
      Long expiresAt = null;
      List features = null;
      boolean reading = true;

      while (reading) {
         // Each index i sets bit 1 << i, so index 2 sets 4 and index 3 sets 8; these are the bits
         // LicenseDto's constructor tests before applying its defaults. Any other index throws
         // l_2.
         int index = input.a(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new l_2(index);
                     }

                     features = (List) input.t(desc, 3, (a_2) lazySerializers[3].getValue(), features);
                     seen |= 8;
                  } else {
                     expiresAt = (Long) input.l(desc, 2, j0_2.a, expiresAt);
                     seen |= 4;
                  }
               } else {
                  type = input.n(desc, 1);
                  seen |= 2;
               }
            } else {
               status = input.n(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.m(desc);
      return new LicenseDto(seen, status, type, expiresAt, features);
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
