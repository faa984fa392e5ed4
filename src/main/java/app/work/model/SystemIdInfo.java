/*
 * Immutable value tying a work spec id and its generation to an int systemId. Equality compares
 * all three fields, and hashing folds them in the same order.
 */
package app.work.model;

import app.outline.InlineHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    /**
     * The argument order differs from the field order: generation and systemId come first, and the
     * id must be non-null.
     */
    public SystemIdInfo(int generation, int systemId, String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SystemIdInfo)) return false;
        SystemIdInfo other = (SystemIdInfo) o;
        if (!Intrinsics.areEqual(workSpecId, other.workSpecId)) return false;
        if (generation != other.generation) return false;
        return systemId == other.systemId;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id's hash times 31, then mixes in the generation and adds
        // systemId's hash.
        int i = workSpecId.hashCode() * 31;
        int a = InlineHelpers.mixHash(generation, i, 31);
        return Integer.hashCode(systemId) + a;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.p(new StringBuilder("SystemIdInfo(workSpecId=").append(workSpecId).append(", generation=").append(generation).append(", systemId="), systemId, ')');
    }
}
