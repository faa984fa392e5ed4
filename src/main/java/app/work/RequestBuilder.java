/*
 * Builds a work request from the inherited id, spec and tag fields, choosing the request type by
 * kind.
 */
package app.work;

import java.util.LinkedHashSet;
import java.util.UUID;

import app.spec.WorkDefinition;

public final class RequestBuilder extends BaseRequestBuilder {
    public final int kind;

    public RequestBuilder(Class workerClass, int kind) {
        super(workerClass);
        this.kind = kind;
    }

    // kind 0 builds a one-time request, any other kind a periodic one
    @Override
    public final BaseWorkRequest build() {
        switch (kind) {
            case 0:
                // The inherited fields are cast to UUID, WorkDefinition and LinkedHashSet, so any
                // other type there fails with ClassCastException.
                return new OneTimeRequest((UUID) id, (WorkDefinition) workSpec, (LinkedHashSet) tags);
            default:
                // A non-zero kind rejects a spec marked expedited with IllegalArgumentException
                // before the periodic request is built.
                if (((WorkDefinition) workSpec).expedited) throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
                return new PeriodicRequest((UUID) id, (WorkDefinition) workSpec, (LinkedHashSet) tags);
        }
    }
}
