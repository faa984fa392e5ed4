/*
 * Singleton marker for a guide still loading. Every LoadingState equals every other, hashes to one
 * constant and prints as "Loading".
 */
package app.livetv;

public final class LoadingState implements GuideState {
    public static final LoadingState INSTANCE = new LoadingState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -415291701;
    }

    public final String toString() {
        return "Loading";
    }
}
