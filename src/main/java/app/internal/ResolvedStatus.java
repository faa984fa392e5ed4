/*
 * Adds only a distinct type over IntStatus; the int goes straight to the superclass.
 */
package app.internal;

/**
 * The settled status (the store's final state), the one StateActionContinuation mode 0 tells apart
 * from every other status.
 */
public final class ResolvedStatus extends IntStatus {
    public ResolvedStatus(int i) {
        super(i);
    }
}
