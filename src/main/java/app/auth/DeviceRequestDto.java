/*
 * Holds the five strings a device request carries and gives them value semantics. One constructor
 * takes a bit mask of the fields a decoder actually read, and the other builds a request in code
 * with appVersion fixed to "1.0.0". DeviceRequestDtoSerializer reads elements by index and sets
 * bit 1 << index for each one, so bit 0 is deviceId and bit 4 is appVersion. That order must match
 * the descriptor order there. equals, hashCode and toString all cover the same five fields.
 */
package app.auth;

import android.support.v4.media.session.a_2;
import cd.s0_2;
import dc.j_2;
import yc.f_2;

import p.f0_2;

@f_2
public final class DeviceRequestDto {
   public static final DeviceRequestDtoCompanion Companion = new DeviceRequestDtoCompanion();
   public final String androidVersion;
   public final String appVersion;
   public final String deviceId;
   public final String deviceName;
   public final String platform;

   /**
    * Called by DeviceRequestDtoSerializer.c after decoding. Example: if appVersion never arrives,
    * seen is 15, and 15 & 31 is 15, so the fields are never assigned.
    */
   public DeviceRequestDto(int seen, String deviceId, String deviceName, String platform, String androidVersion, String appVersion) {
      // All five fields are required; any missing bit fails decoding.
      if (31 != (seen & 31)) {
         s0_2.h(seen, 31, DeviceRequestDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.deviceId = deviceId;
         this.deviceName = deviceName;
         this.platform = platform;
         this.androidVersion = androidVersion;
         this.appVersion = appVersion;
      }
   }

   /**
    * appVersion is not a parameter, so every request built here reports the same fixed version
    * string.
    */
   public DeviceRequestDto(String deviceId, String deviceName, String platform, String androidVersion) {
      this.deviceId = deviceId;
      this.deviceName = deviceName;
      this.platform = platform;
      this.androidVersion = androidVersion;
      this.appVersion = "1.0.0";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof DeviceRequestDto) {
            DeviceRequestDto that = (DeviceRequestDto) other;
            if (!j_2.a(this.deviceId, that.deviceId)) {
               return false;
            }

            if (!j_2.a(this.deviceName, that.deviceName)) {
               return false;
            }

            if (!j_2.a(this.platform, that.platform)) {
               return false;
            }

            if (!j_2.a(this.androidVersion, that.androidVersion)) {
               return false;
            }

            if (!j_2.a(this.appVersion, that.appVersion)) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Nested a_2.f calls, each passed 31, fold deviceName, platform and androidVersion in after
      // deviceId, and appVersion's hash is added last. All five fields that equals compares
      // therefore feed the hash.
      int result = a_2.f(a_2.f(a_2.f(this.deviceId.hashCode() * 31, 31, this.deviceName), 31, this.platform), 31, this.androidVersion);
      return this.appVersion.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = f0_2.i("DeviceRequestDto(deviceId=", this.deviceId, ", deviceName=", this.deviceName, ", platform=");
      a_2.x(builder, this.platform, ", androidVersion=", this.androidVersion, ", appVersion=");
      return a_2.q(builder, this.appVersion, ")");
   }
}
