/*
 * Enumerates five thread states with ordinals 0 to 4 in declaration order.
 */
package app.threading;

public enum ThreadState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED
}
