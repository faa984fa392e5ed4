/*
 * Holds a list of devices and a device limit, with value semantics. childSerializers keeps one
 * slot per field in descriptor order. Only the devices slot is filled, with a serializer that
 * DevicesResponseDtoSerializer fetches through getValue(). Slot 1 stays null because the
 * serializer uses d0_2.a for maxDevices directly.
 */
package app.auth;

import cd.s0_2;
import dc.j_2;
import ob.g_2;
import yc.f_2;

import java.util.List;

@f_2
public final class DevicesResponseDto {
   public static final DevicesResponseDtoCompanion Companion;
   public static final g_2[] childSerializers;
   public final List<DeviceDto> devices;
   public final int maxDevices;

   static {
      Companion = new DevicesResponseDtoCompanion();
      a9.j_2 devicesSerializer = new a9.j_2(14);
      childSerializers = new g_2[]{ob.a_2.c(ob.h.PUBLICATION, devicesSerializer), null};
   }

   /**
    * Example: seen 1 gives maxDevices 5 whatever was passed, and seen 3 keeps the passed value.
    * Seen 2 lacks bit 0 and fails.
    */
   public DevicesResponseDto(int seen, int maxDevices, List devices) {
      // Only devices is required; maxDevices falls back to 5.
      if (1 != (seen & 1)) {
         s0_2.h(seen, 1, DevicesResponseDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.devices = devices;
         if ((seen & 2) == 0) {
            this.maxDevices = 5;
         } else {
            this.maxDevices = maxDevices;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DevicesResponseDto)) {
         return false;
      } else {
         DevicesResponseDto that = (DevicesResponseDto) other;
         if (!j_2.a(this.devices, that.devices)) {
            return false;
         } else {
            return this.maxDevices == that.maxDevices;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.devices.hashCode() * 31 + Integer.hashCode(this.maxDevices);
   }

   @Override
   public final String toString() {
      return "DevicesResponseDto(devices=" + this.devices + ", maxDevices=" + this.maxDevices + ")";
   }
}
