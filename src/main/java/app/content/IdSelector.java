/*
 * Extracts categoryId from a movie or series entity, and four shared instances cover the kinds.
 */
package app.content;

import app.database.MovieEntity;
import app.database.SeriesEntity;
import kotlin.jvm.functions.Function1;

public final class IdSelector implements cc.c_2 {
    public static final IdSelector CHANNEL_ID = new IdSelector(0);
    public static final IdSelector MOVIE_ID = new IdSelector(1);
    public static final IdSelector SERIES_ID = new IdSelector(2);

    public static final IdSelector LAST_SEEN = new IdSelector(3);

    public final int kind;

    public IdSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                MovieEntity movieEntity = (MovieEntity) item;
                return movieEntity.categoryId;
            case 1:
                SeriesEntity seriesEntity = (SeriesEntity) item;
                return seriesEntity.categoryId;
            case 2:
                MovieEntity movieEntity2 = (MovieEntity) item;
                return movieEntity2.categoryId;
            default:  // 3
                SeriesEntity seriesEntity2 = (SeriesEntity) item;
                return seriesEntity2.categoryId;
        }
    }
}
