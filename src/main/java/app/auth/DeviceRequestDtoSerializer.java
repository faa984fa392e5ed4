/*
 * Converts DeviceRequestDto to and from an encoded form element by element, using one descriptor
 * built once in the static initializer. The descriptor lists five element names at positions 0 to
 * 4. b writes by these indices, c reads by them, a() orders its element serializers by them, and
 * the DTO constructor maps them to mask bits, so reordering any one breaks the others. b opens a
 * structure, writes each field and closes it with u. c loops over the indices the decoder reports
 * until -1, then hands the collected values to the DTO's mask constructor.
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

public final class DeviceRequestDtoSerializer implements y_2 {
   public static final DeviceRequestDtoSerializer INSTANCE;
   private static final g_2 descriptor;

   static {
      DeviceRequestDtoSerializer instance = new DeviceRequestDtoSerializer();
      INSTANCE = instance;
      // The final argument 5 is the element count and must equal the number of l calls below.
      // Every field here is registered with false; the other serializers in this package pass true
      // only for fields their DTO constructors fill with a default.
      u0_2 serialDescriptor = new u0_2("com.melrelin.app.data.remote.auth.DeviceRequestDto", instance, 5);
      serialDescriptor.l("deviceId", false);
      serialDescriptor.l("deviceName", false);
      serialDescriptor.l("platform", false);
      serialDescriptor.l("androidVersion", false);
      serialDescriptor.l("appVersion", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final a_2[] a() {
      f1_2 stringSerializer = f1_2.a;
      return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final void b(w_2 encoder, Object value) {
      DeviceRequestDto dto = (DeviceRequestDto) value;
      j_2.f(dto, "value");
      g_2 desc = descriptor;
      w_2 output = encoder.a(desc);
      output.t(desc, 0, dto.deviceId);
      output.t(desc, 1, dto.deviceName);
      output.t(desc, 2, dto.platform);
      output.t(desc, 3, dto.androidVersion);
      output.t(desc, 4, dto.appVersion);
      output.u(desc);
   }

   @Override
   public final Object c(b_2 decoder) {
      g_2 desc = descriptor;
      bd.a_2 input = decoder.v(desc);
      // Each bit of seen records which field index has been read.
      int seen = 0;
      String deviceId = null;
      String deviceName = null;
      String platform = null;
      String androidVersion = null;
      String appVersion = null;
      boolean reading = true;

      while (reading) {
         // An index outside 0 to 4 throws l_2 with that index. A repeated index overwrites the
         // earlier value while its bit stays set.
         int index = input.a(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new l_2(index);
                        }

                        appVersion = input.n(desc, 4);
                        seen |= 16;
                     } else {
                        androidVersion = input.n(desc, 3);
                        seen |= 8;
                     }
                  } else {
                     platform = input.n(desc, 2);
                     seen |= 4;
                  }
               } else {
                  deviceName = input.n(desc, 1);
                  seen |= 2;
               }
            } else {
               deviceId = input.n(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is closed first, so the mask is checked only after the whole input has been
      // consumed.
      input.m(desc);
      return new DeviceRequestDto(seen, deviceId, deviceName, platform, androidVersion, appVersion);
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
