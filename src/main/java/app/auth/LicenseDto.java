/*
 * Holds license status, type, an optional expiry and a feature list, with value semantics;
 * MeResponseDto decodes it as a nested field. status and type must be present in the input.
 * expiresAt defaults to null and features to pb.t_2.j when their mask bits are clear.
 * childSerializers has four slots in descriptor order, and only the features slot is filled;
 * LicenseDtoSerializer reads it through getValue().
 */
package app.auth;

import android.support.v4.media.session.a_2;
import cd.s0_2;
import dc.j_2;
import ob.g_2;
import yc.f_2;

import java.util.List;

import p.f0_2;

@f_2
public final class LicenseDto {
   public static final LicenseDtoCompanion Companion;
   public static final g_2[] childSerializers;
   public final Long expiresAt;
   public final List features;
   public final String status;
   public final String type;

   static {
      Companion = new LicenseDtoCompanion();
      a9.j_2 featuresSerializer = new a9.j_2(15);
      childSerializers = new g_2[]{null, null, null, ob.a_2.c(ob.h.PUBLICATION, featuresSerializer)};
   }

   /**
    * Example: seen 7 sets bits 0 to 2, so expiresAt is taken as passed and features falls back to
    * pb.t_2.j. Seen 13 lacks bit 1, since 13 & 3 is 1, and fails.
    */
   public LicenseDto(int seen, String status, String type, Long expiresAt, List features) {
      // status and type are required; expiresAt and features have defaults.
      if (3 != (seen & 3)) {
         s0_2.h(seen, 3, LicenseDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.status = status;
         this.type = type;
         if ((seen & 4) == 0) {
            this.expiresAt = null;
         } else {
            this.expiresAt = expiresAt;
         }

         if ((seen & 8) == 0) {
            this.features = pb.t_2.j;
         } else {
            this.features = features;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LicenseDto)) {
         return false;
      } else {
         LicenseDto that = (LicenseDto) other;
         if (!j_2.a(this.status, that.status)) {
            return false;
         } else if (!j_2.a(this.type, that.type)) {
            return false;
         } else if (!j_2.a(this.expiresAt, that.expiresAt)) {
            return false;
         } else {
            return j_2.a(this.features, that.features);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = a_2.f(this.status.hashCode() * 31, 31, this.type);
      Long expires = this.expiresAt;
      int expiresHash;
      // expiresAt is the only field checked for null here, and it hashes to 0 when no expiry was
      // sent.
      if (expires == null) {
         expiresHash = 0;
      } else {
         expiresHash = expires.hashCode();
      }

      return (result + expiresHash) * 31 + this.features.hashCode();
   }

   @Override
   public final String toString() {
      return f0_2.i("LicenseDto(status=", this.status, ", type=", this.type, ", expiresAt=").toString() + this.expiresAt + ", features=" + this.features + ")";
   }
}
