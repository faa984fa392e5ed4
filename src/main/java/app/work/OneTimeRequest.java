package app.work;

import java.util.LinkedHashSet;
import java.util.UUID;

import app.spec.WorkDefinition;

/**
 * A {@link BaseWorkRequest} built by {@link RequestBuilder} for non-periodic work.
 */
public final class OneTimeRequest extends BaseWorkRequest {

    /**
     * Adds nothing beyond the base request; id, spec and tags pass straight through.
     */
    public OneTimeRequest(UUID id, WorkDefinition workSpec, LinkedHashSet tags) {
        super(id, workSpec, tags);
    }
}
