/*
 * There is one shared instance with no fields; the private constructor allows no other.
 */
package app.livetv;

/**
 * The live guide's state when no playlist is set up (PlaylistStateCombiner; ChannelScreen shows
 * "Noch keine Playlist konfiguriert").
 */
public final class EmptyState implements GuideState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
