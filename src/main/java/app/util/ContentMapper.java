/*
 * Adds nothing to ItemMapper: the constructor forwards kind straight to the superclass.
 */
package app.util;

/** SeriesListSource's name for app.mapping.ItemMapper (kind 11: a series row's categoryId). */
public final class ContentMapper extends app.mapping.ItemMapper {
    public ContentMapper(int kind) {
        super(kind);
    }
}
