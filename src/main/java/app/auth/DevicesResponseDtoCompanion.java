package app.auth;

import yc.a_2;

/**
 * serializer() hands out the one shared DevicesResponseDtoSerializer instance.
 */
public final class DevicesResponseDtoCompanion {
   public final a_2 serializer() {
      return DevicesResponseDtoSerializer.INSTANCE;
   }
}
