/*
 * Carries a cache key as a detail event. Two instances are equal only when they hold the very same
 * key object, and the hash comes from the key's own hashCode.
 */
package app.ui;

public final class CaptureAction implements DetailEvent {
    public final app.model.CacheKey action;

    public CaptureAction(app.model.CacheKey cacheKey) {
        this.action = cacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptureAction)) {
            return false;
        }
        return this.action == ((CaptureAction) obj).action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "Capture(action=" + this.action + ")";
    }
}
