/*
 * Converts DevicesResponseDto to and from an encoded form using a two-element descriptor built
 * once in the static initializer, with devices at index 0 and maxDevices at index 1. a(), b and c
 * all take the devices element serializer from DevicesResponseDto.childSerializers, so that list's
 * element type is defined in one place. Decoding leaves maxDevices at 0 when it is absent and
 * relies on the DTO constructor to put in 5.
 */
package app.auth;

import app.dispatch.g_2;
import bd.b_2;
import cd.d0_2;
import cd.u0_2;
import cd.y_2;
import dc.j_2;
import ed.l_2;
import ed.w_2;
import yc.a_2;

import java.util.List;

public final class DevicesResponseDtoSerializer implements y_2 {
   public static final DevicesResponseDtoSerializer INSTANCE;
   private static final g_2 descriptor;

   static {
      DevicesResponseDtoSerializer instance = new DevicesResponseDtoSerializer();
      INSTANCE = instance;
      u0_2 serialDescriptor = new u0_2("com.melrelin.app.data.remote.auth.DevicesResponseDto", instance, 2);
      serialDescriptor.l("devices", false);
      // maxDevices is registered with true, matching the DTO constructor, which fills it with 5
      // when its bit is missing.
      serialDescriptor.l("maxDevices", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final a_2[] a() {
      return new a_2[]{(a_2) DevicesResponseDto.childSerializers[0].getValue(), d0_2.a};
   }

   @Override
   public final void b(w_2 encoder, Object value) {
      DevicesResponseDto dto = (DevicesResponseDto) value;
      j_2.f(dto, "value");
      g_2 desc = descriptor;
      w_2 output = encoder.a(desc);
      a_2 devicesSerializer = (a_2) DevicesResponseDto.childSerializers[0].getValue();
      List devices = dto.devices;
      int maxDevices = dto.maxDevices;
      output.p(desc, 0, devicesSerializer, devices);
      // The default of 5 is skipped unless the format asks for defaults.
      if (output.v(desc) || maxDevices != 5) {
         output.k(1, maxDevices, desc);
      }

      output.u(desc);
   }

   @Override
   public final Object c(b_2 decoder) {
      g_2 desc = descriptor;
      bd.a_2 input = decoder.v(desc);
      ob.g_2[] lazySerializers = DevicesResponseDto.childSerializers;
      List devices = null;
      boolean reading = true;
      int seen = 0;
      int maxDevices = 0;

      while (reading) {
         int index = input.a(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new l_2(index);
               }

               maxDevices = input.j(desc, 1);
               seen |= 2;
            } else {
               devices = (List) input.t(desc, 0, (a_2) lazySerializers[0].getValue(), devices);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.m(desc);
      return new DevicesResponseDto(seen, maxDevices, devices);
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
