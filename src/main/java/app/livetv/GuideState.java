package app.livetv;

/**
 * State of the live guide's content: LoadingState while loading, GuideContent once loaded.
 */
public interface GuideState {
}
