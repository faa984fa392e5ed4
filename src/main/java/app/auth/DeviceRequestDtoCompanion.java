package app.auth;

import yc.a_2;

/**
 * serializer() hands out the one shared DeviceRequestDtoSerializer instance, created in its static
 * initializer.
 */
public final class DeviceRequestDtoCompanion {
   public final a_2 serializer() {
      return DeviceRequestDtoSerializer.INSTANCE;
   }
}
