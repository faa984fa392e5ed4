package app.loader;

/**
 * The marker app.coroutine.NoOpContinuationMarker implements (stateless, no members); nothing in the
 * tree reads it, so it has none.
 */
public interface ContinuationMarker {
}
