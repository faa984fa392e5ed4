package loadstate;

/**
 * The state of a value that loads: Loading until it is there, then LoadedState holding it.
 */
public interface LoadState {
}
