/*
 * An IntStatus whose shared UNSET instance carries code -1. Because it is not a ResolvedStatus,
 * mode 0 of StateActionContinuation returns true for it.
 */
package app.internal;

public final class UnsetStatus extends IntStatus {
    public static final UnsetStatus UNSET;

    static {
        UnsetStatus unsetStatus = new UnsetStatus(-1);
        UNSET = unsetStatus;
    }

    public UnsetStatus(int i) {
        super(i);
    }
}
