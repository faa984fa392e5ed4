package app.coroutines;

import modifier.ItemModifier;

/**
 * Attaches a {@link Requester} to a modifier chain so that each
 * {@link RequesterNode} created for it is registered with that requester.
 */
public abstract class NodeHandles {

    /**
     * Appends the handle after the existing modifiers of base, leaving base itself unchanged.
     */
    public static final ItemModifier withHandle(ItemModifier base, final Requester requester) {
        return base.then(new SharedNodeHandle(requester));
    }
}
