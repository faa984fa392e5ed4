/*
 * Base for status values that carry one fixed int code, such as UnsetStatus.
 */
package app.internal;

public abstract class IntStatus {
    public final int code;

    public IntStatus(int i) {
        this.code = i;
    }
}
