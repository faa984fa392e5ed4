package app.auth;

import yc.a_2;

/**
 * serializer() hands out the one shared RefreshRequestDtoSerializer instance.
 */
public final class RefreshRequestDtoCompanion {
   public final a_2 serializer() {
      return RefreshRequestDtoSerializer.INSTANCE;
   }
}
