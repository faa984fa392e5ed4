/*
 * Modifier element that creates RequesterNodes tied to a Requester. When it is rebound, it moves
 * an existing node from its old requester's node collection to this one's.
 */
package app.coroutines;

import lang.Intrinsics;

import modifier.LoadingState;

import node.ButtonContent;

final class SharedNodeHandle extends ButtonContent {

    public final Requester source;

    public SharedNodeHandle(Requester source) {
        this.source = source;
    }

    @Override
    public final LoadingState createNode() {
        RequesterNode node = new RequesterNode();

        node.requester = source;

        return node;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;

        if (object instanceof SharedNodeHandle) {
            SharedNodeHandle sh = (SharedNodeHandle) object;

            return Intrinsics.areEqual(source, sh.source);
        }

        return false;
    }

    /**
     * The node is removed from the previous requester's collection before it joins the new one. A
     * null source leaves it registered with neither.
     */
    @Override
    public final void bindNode(LoadingState target) {
        RequesterNode node = (RequesterNode) target;

        Requester existing = node.requester;

        if (existing != null) {
            existing.nodes.remove(node);
        }

        Requester current = source;

        if (current != null) {
            current.nodes.add(node);
        }

        node.requester = current;
    }

    @Override
    public final int hashCode() {
        // The hash follows source, which matches equals, since equals compares only source.
        return source.hashCode();
    }
}
