/*
 * Static accessor returning the shared serializer instance for the category type.
 */
package app.xtream.dto;

public final class XtreamCategoryDtoCompanion {
    public final yc.a_2 serializer() {
        return XtreamCategoryDtoSerializer.INSTANCE;
    }
}
