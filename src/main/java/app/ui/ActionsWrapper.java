/*
 * Wraps an action target as a detail event. Two wrappers are equal only when they hold the very
 * same target object, hashCode comes from the target's own hashCode, and toString prints the
 * target.
 */
package app.ui;

public final class ActionsWrapper implements DetailEvent {
    public final app.model.ActionTarget target;

    public ActionsWrapper(app.model.ActionTarget actionTarget) {
        this.target = actionTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionsWrapper)) {
            return false;
        }
        return this.target == ((ActionsWrapper) obj).target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "Actions(target=" + this.target + ")";
    }
}
