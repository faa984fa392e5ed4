/*
 * Pairs a required non-null name with a worker class name, which may be null.
 */
package app.work.model;

import kotlin.jvm.internal.Intrinsics;

public final class WorkName {
    public final String name;
    public final String workerClassName;

    public WorkName(String name, String workerClassName) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.workerClassName = workerClassName;
    }
}
