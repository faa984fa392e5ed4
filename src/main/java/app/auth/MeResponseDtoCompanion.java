package app.auth;

import yc.a_2;

/**
 * serializer() hands out the one shared MeResponseDtoSerializer instance.
 */
public final class MeResponseDtoCompanion {
   public final a_2 serializer() {
      return MeResponseDtoSerializer.INSTANCE;
   }
}
