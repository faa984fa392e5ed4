/*
 * Value pairing a channel id with a failure message. The listener builds one when it gives up
 * reconnecting and hands it to the coordinator's reconnect signal. Both fields are required,
 * equality covers both, and the hash is channelId.hashCode() * 31 + message.hashCode().
 */
package app.playback2;

import kotlin.jvm.internal.Intrinsics;

public final class LivePlaybackFailure {
    public final String channelId;
    public final String message;

    /**
     * Throws through Intrinsics.checkNotNullParameter if either argument is null.
     */
    public LivePlaybackFailure(String channelId, String message) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(message, "message");
        this.channelId = channelId;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePlaybackFailure)) {
            return false;
        }
        LivePlaybackFailure livePlaybackFailure = (LivePlaybackFailure) obj;
        if (!Intrinsics.areEqual(this.channelId, livePlaybackFailure.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, livePlaybackFailure.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + (this.channelId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LivePlaybackFailure(channelId=" + this.channelId + ", message=" + this.message + ")";
    }
}
