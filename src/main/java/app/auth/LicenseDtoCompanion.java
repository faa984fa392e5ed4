package app.auth;

import yc.a_2;

/**
 * serializer() hands out the one shared LicenseDtoSerializer instance.
 */
public final class LicenseDtoCompanion {
   public final a_2 serializer() {
      return LicenseDtoSerializer.INSTANCE;
   }
}
