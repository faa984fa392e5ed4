/*
 * Copies database rows for channels, movies and series into their model types field by field, with
 * no lookups or checks; each mapper is one constructor call that passes the entity's fields in the
 * model's parameter order.
 */
package app.content;

import java.util.List;
import app.database.ChannelEntity;
import app.database.MovieEntity;
import app.database.SeriesEntity;
import app.model.Channel;
import app.model.Movie;
import app.model.Series;

public abstract class EntityMappers {
    public static final List adultKeywords = m8.f_2.S(new String[]{"xxx", "adult", "porn", "erwachsen", "18+"});

    /**
     * Nine fields are copied, including num, epgChannelId and archiveDays.
     */
    public static final Channel toCategoryModel(ChannelEntity channelEntity) {
        return new Channel(channelEntity.id, channelEntity.playlistId, channelEntity.categoryId, channelEntity.num, channelEntity.name, channelEntity.logoUrl, channelEntity.streamUrl, channelEntity.epgChannelId, channelEntity.archiveDays);
    }

    public static final Movie toSourceModel(MovieEntity movieEntity) {
        return new Movie(movieEntity.id, movieEntity.playlistId, movieEntity.categoryId, movieEntity.name, movieEntity.posterUrl, movieEntity.streamUrl);
    }

    /**
     * Series carry no stream URL, so only five fields are copied.
     */
    public static final Series toScheduleModel(SeriesEntity seriesEntity) {
        return new Series(seriesEntity.id, seriesEntity.playlistId, seriesEntity.categoryId, seriesEntity.name, seriesEntity.posterUrl);
    }
}
