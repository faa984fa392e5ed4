/*
 * Immutable reminder for a programme on one channel, keyed by playlist, channel and start time,
 * and also storing the channel name and title.
 */
package app.database;

import android.support.v4.media.session.a_2;

import java.util.Objects;

/** Program reminder stored per playlist. */
public final class ReminderEntity {
    public final long playlistId;
    public final String channelId;
    public final String channelName;
    public final String title;
    public final long startAt;

    /**
     * The constructor takes startAt second, before the strings, while the field itself is declared
     * last.
     */
    public ReminderEntity(long playlistId, long startAt, String channelId,
                          String channelName, String title) {
        this.playlistId = playlistId;
        this.channelId = channelId;
        this.channelName = channelName;
        this.title = title;
        this.startAt = startAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReminderEntity)) return false;
        ReminderEntity other = (ReminderEntity) o;
        // All five fields must match; strings use Objects.equals, so null equals null.
        return playlistId == other.playlistId
                && Objects.equals(channelId, other.channelId)
                && Objects.equals(channelName, other.channelName)
                && Objects.equals(title, other.title)
                && startAt == other.startAt;
    }

    @Override
    public int hashCode() {
        // The hash begins with Long.hashCode(playlistId) times 31 and adds Long.hashCode(startAt)
        // last, without a further multiply.
        int result = a_2.f(a_2.f(a_2.f(Long.hashCode(playlistId) * 31, 31, channelId), 31, channelName), 31, title);
        return Long.hashCode(startAt) + result;
    }

    @Override
    public String toString() {
        // The text lists playlistId and channelId first, then the name and title labels, then
        // startAt.
        StringBuilder builder = new StringBuilder("ReminderEntity(playlistId=");
        builder.append(playlistId);
        builder.append(", channelId=");
        builder.append(channelId);
        a_2.x(builder, ", channelName=", channelName, ", title=", title);
        return builder.append(", startAt=").append(startAt).append(")").toString();
    }
}
