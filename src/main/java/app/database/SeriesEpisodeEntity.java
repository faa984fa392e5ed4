/*
 * Immutable value holder for one episode of a series within a playlist, with constructor checks,
 * field-wise equality, a hash over the same fields and a readable string form. Four text fields
 * are required and imageUrl may be null. equals, hashCode and toString each cover all eight
 * fields, so two instances built from the same values can stand in for each other as map keys or
 * set members.
 */
package app.database;

import android.support.v4.media.session.a_2;

import kotlin.jvm.internal.Intrinsics;

import p.f0_2;

public final class SeriesEpisodeEntity {

    public final String id;

    public final long playlistId;

    public final String seriesId;

    public final int season;

    public final int episodeNum;

    public final String title;

    public final String streamUrl;

    public final String imageUrl;

    /**
     * Throws through Intrinsics.checkNotNullParameter, naming the parameter, when id, seriesId,
     * title or streamUrl is null. imageUrl is stored without a check, so null stands for an
     * episode without an image.
     */
    public SeriesEpisodeEntity(String id, long playlistId, String seriesId, int season, int episodeNum, String title, String streamUrl, String imageUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(seriesId, "seriesId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        this.id = id;
        this.playlistId = playlistId;
        this.seriesId = seriesId;
        this.season = season;
        this.episodeNum = episodeNum;
        this.title = title;
        this.streamUrl = streamUrl;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesEpisodeEntity)) {
            return false;
        }
        SeriesEpisodeEntity seriesEpisodeEntity = (SeriesEpisodeEntity) obj;
        if (!Intrinsics.areEqual(this.id, seriesEpisodeEntity.id)) {
            return false;
        }
        if (this.playlistId != seriesEpisodeEntity.playlistId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesId, seriesEpisodeEntity.seriesId)) {
            return false;
        }
        if (this.season != seriesEpisodeEntity.season) {
            return false;
        }
        if (this.episodeNum != seriesEpisodeEntity.episodeNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, seriesEpisodeEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, seriesEpisodeEntity.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, seriesEpisodeEntity.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, passing 31 to each folding
        // step.
        int hash = a_2.f(a_2.e(this.id.hashCode() * 31, 31, this.playlistId), 31, this.seriesId);
        int hash2 = f0_2.a(this.episodeNum, f0_2.a(this.season, hash, 31), 31);
        int hash3 = a_2.f(a_2.f(hash2, 31, this.title), 31, this.streamUrl);
        String str = this.imageUrl;
        // A null imageUrl adds 0, so episodes without an image still hash without throwing.
        return hash3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // For example, id "e1" and playlistId 3 give text starting SeriesEpisodeEntity(id=e1,
        // playlistId=3, seriesId= followed by the remaining fields.
        StringBuilder sb = new StringBuilder("SeriesEpisodeEntity(id=");
        sb.append(this.id);
        sb.append(", playlistId=");
        sb.append(this.playlistId);
        sb.append(", seriesId=");
        sb.append(this.seriesId);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", episodeNum=");
        sb.append(this.episodeNum);
        sb.append(", title=");
        sb.append(this.title);
        a_2.x(sb, ", streamUrl=", this.streamUrl, ", imageUrl=", this.imageUrl);
        return sb.append(")").toString();
    }
}
