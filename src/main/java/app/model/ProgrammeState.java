package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * The programme running now on one channel and the one after it; either may be null. Some callers
 * name the running programme current, the same value as now.
 */
public final class ProgrammeState {
    public final PreferenceItem now;
    public final PreferenceItem next;
    public final PreferenceItem current;

    public ProgrammeState(PreferenceItem now, PreferenceItem next) {
        this.now = now;
        this.next = next;
        this.current = now;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgrammeState)) {
            return false;
        }
        ProgrammeState state = (ProgrammeState) other;
        return Intrinsics.areEqual(this.now, state.now) && Intrinsics.areEqual(this.next, state.next);
    }

    public final int hashCode() {
        return (this.now == null ? 0 : this.now.hashCode()) * 31 + (this.next == null ? 0 : this.next.hashCode());
    }

    public final String toString() {
        return "ProgrammeState(now=" + this.now + ", next=" + this.next + ")";
    }
}
