/*
 * Maps a database row to its categoryId, picking the entity type by the kind fixed at
 * construction.
 */
package app.mapping;

import app.database.MovieEntity;
import app.database.SeriesEntity;
import kotlin.jvm.functions.Function1;

/**
 * The category reader MovieSource (kind 12) and SeriesListSource (kind 11, as app.util.ContentMapper)
 * hand to ContentRepository's parental filter (withParentalFilterRows) with their "Neu hinzugefügt"
 * query: it reads each row's categoryId, from the movies table (kind 12) or the series table (kind
 * 11), as IdSelector does for the other queries.
 */
public class ItemMapper implements cc.c_2 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Kind 11 casts to SeriesEntity and 12 to MovieEntity, so a row of the other type fails
        // with ClassCastException; any other kind throws IllegalStateException naming it.
        switch (kind) {
            case 11:
                return ((SeriesEntity) item).categoryId;
            case 12:
                return ((MovieEntity) item).categoryId;
            default:
                throw new IllegalStateException("ItemMapper kind " + kind + " is not written");
        }
    }
}
