/*
 * Immutable value describing one fired reminder. equals, hashCode and toString cover all four
 * fields, so two events with the same channel, title and start time compare equal.
 */
package reminders;

import java.util.Objects;

/** A reminder that fired: the channel, the programme title and its start time (ReminderReceiver). */
public final class ReminderEvent {
    public final String channelId;
    public final String channelName;
    public final String title;
    public final long startAt;

    public ReminderEvent(String channelId, String channelName, String title, long startAt) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.title = title;
        this.startAt = startAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReminderEvent)) return false;
        ReminderEvent other = (ReminderEvent) o;
        // Objects.equals allows any of the string fields to be null, and startAt is compared with
        // == as a primitive long.
        return Objects.equals(channelId, other.channelId)
                && Objects.equals(channelName, other.channelName)
                && Objects.equals(title, other.title)
                && startAt == other.startAt;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes startAt into a Long and hashes the same four fields that equals
        // compares, so equal events always get equal hashes.
        return Objects.hash(channelId, channelName, title, startAt);
    }

    @Override
    public String toString() {
        return "ReminderEvent(channelId=" + channelId + ", channelName=" + channelName
                + ", title=" + title + ", startAt=" + startAt + ")";
    }
}
