/*
 * Singleton loading marker that defines no equals, so it compares by identity with INSTANCE.
 */
package loadstate;

/**
 * The value is still loading.
 */
public final class Loading implements LoadState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    public final String toString() {
        return "Loading";
    }
}
