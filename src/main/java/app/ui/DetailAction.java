package app.ui;

import app.model.CacheKey;

/**
 * Carries one CacheKey as a DetailEvent, and equality and hashing depend only on that key.
 */
public final class DetailAction implements DetailEvent {
    public final CacheKey action;

    public DetailAction(CacheKey action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailAction)) {
            return false;
        }
        // Two DetailAction objects are equal only when they hold the very same CacheKey instance.
        return this.action == ((DetailAction) other).action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "Detail(action=" + this.action + ")";
    }
}
