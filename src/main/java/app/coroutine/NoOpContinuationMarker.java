package app.coroutine;

import app.loader.ContinuationMarker;

/**
 * Stateless {@link ContinuationMarker}.
 */
final public class NoOpContinuationMarker implements ContinuationMarker
{
}
