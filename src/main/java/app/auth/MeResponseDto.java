/*
 * Holds an id, email, device count and device limit plus a nested LicenseDto, with value
 * semantics. Every field is required: the mask constructor assigns them only when
 * MeResponseDtoSerializer has set all five bits, bit 0 for id through bit 4 for license. equals
 * compares the primitives directly and email and license through j_2.a, and hashCode folds the
 * same five fields. The license's own equals and hashCode therefore take part in both.
 */
package app.auth;

import android.support.v4.media.session.a_2;
import cd.s0_2;
import dc.j_2;
import yc.f_2;

import p.f0_2;

@f_2
public final class MeResponseDto {
   public static final MeResponseDtoCompanion Companion = new MeResponseDtoCompanion();
   public final int deviceCount;
   public final String email;
   public final long id;
   public final LicenseDto license;
   public final int maxDevices;

   /**
    * Example: a response without license gives seen 15, and 15 & 31 is 15, so none of the fields
    * is assigned.
    */
   public MeResponseDto(int seen, long id, String email, int deviceCount, int maxDevices, LicenseDto license) {
      // All five fields are required; any missing bit fails decoding.
      if (31 != (seen & 31)) {
         s0_2.h(seen, 31, MeResponseDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.id = id;
         this.email = email;
         this.deviceCount = deviceCount;
         this.maxDevices = maxDevices;
         this.license = license;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MeResponseDto)) {
         return false;
      } else {
         MeResponseDto that = (MeResponseDto) other;
         if (this.id != that.id) {
            return false;
         } else if (!j_2.a(this.email, that.email)) {
            return false;
         } else if (this.deviceCount != that.deviceCount) {
            return false;
         } else if (this.maxDevices != that.maxDevices) {
            return false;
         } else {
            return j_2.a(this.license, that.license);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id is hashed with Long.hashCode and the two ints are folded in through f0_2.a before the
      // license hash is added.
      int result = a_2.f(Long.hashCode(this.id) * 31, 31, this.email);
      int withCount = f0_2.a(this.deviceCount, result, 31);
      int withMax = f0_2.a(this.maxDevices, withCount, 31);
      return this.license.hashCode() + withMax;
   }

   @Override
   public final String toString() {
      return "MeResponseDto(id=" + this.id + ", email=" + this.email + ", deviceCount=" + this.deviceCount + ", maxDevices=" + this.maxDevices + ", license=" + this.license + ")";
   }
}
