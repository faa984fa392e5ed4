// Stand-in for androidx.compose.ui.node.LayoutNode under the renamed name app.ui2.TreeNode: wraps a real node (final, internal members) and hands each member on to the real one.
package app.ui2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import java.util.AbstractList;
import java.util.List;

public class TreeNode {
    /** The real node. */
    public final LayoutNode real;

    public TreeNode(LayoutNode real) {
        this.real = real;
    }

    /** getLayoutDelegate */
    public LayoutDelegate getLayoutDelegate() {
        // Each call wraps the delegate anew, so two results are distinct objects, while LayoutNode
        // hands back the one delegate it holds.
        return new LayoutDelegate(real.getLayoutDelegate$ui_release());
    }

    /** getLookaheadRoot; null stays null */
    public TreeNode getLookaheadRoot() {
        LayoutNode root = real.getLookaheadRoot$ui_release();
        return root == null ? null : new TreeNode(root);
    }

    /** the children (getChildren), read live */
    public Children children() {
        return new Children(real);
    }

    /** getMeasurePending */
    public boolean measurePending() {
        return real.getMeasurePending$ui_release();
    }

    /** requestRemeasure with its default arguments (forceRequest false, scheduleMeasureAndLayout and invalidateIntrinsics true) */
    public void requestRemeasure() {
        real.requestRemeasure$ui_release(false, true, true);
    }

    /** requestLookaheadRemeasure with its default arguments (forceRequest false, scheduleMeasureAndLayout and invalidateIntrinsics true) */
    public void requestLookaheadRemeasure() {
        real.requestLookaheadRemeasure$ui_release(false, true, true);
    }

    /** The children of a node. */
    public static final class Children {
        /** getChildren, each child seen as a TreeNode */
        public final List<TreeNode> items;

        Children(final LayoutNode parent) {
            this.items = new AbstractList<TreeNode>() {
                @Override
                public TreeNode get(int index) {
                    // Each get wraps the child anew and TreeNode keeps Object's equals, so the
                    // same child read twice gives two unequal objects, unlike LayoutNode's
                    // children list, which returns the same node.
                    return new TreeNode(parent.getChildren$ui_release().get(index));
                }

                @Override
                public int size() {
                    return parent.getChildren$ui_release().size();
                }
            };
        }
    }

    /** Stand-in for LayoutNodeLayoutDelegate: wraps the real one. */
    public static final class LayoutDelegate {
        public final LayoutNodeLayoutDelegate real;

        LayoutDelegate(LayoutNodeLayoutDelegate real) {
            this.real = real;
        }

        /** getLookaheadMeasurePending */
        public boolean getLookaheadMeasurePending() {
            return real.getLookaheadMeasurePending$ui_release();
        }

        /** getMeasurePassDelegate */
        public PassDelegate getMeasurePassDelegate() {
            return new PassDelegate(real.getMeasurePassDelegate$ui_release(), null);
        }

        /** getLookaheadPassDelegate; null stays null */
        public PassDelegate getLookaheadPassDelegate() {
            LayoutNodeLayoutDelegate.LookaheadPassDelegate lookahead = real.getLookaheadPassDelegate$ui_release();
            return lookahead == null ? null : new PassDelegate(null, lookahead);
        }
    }

    /** Stand-in for a MeasurePassDelegate or LookaheadPassDelegate: wraps the real one. */
    public static final class PassDelegate {
        private final LayoutNodeLayoutDelegate.MeasurePassDelegate measure;
        private final LayoutNodeLayoutDelegate.LookaheadPassDelegate lookahead;

        PassDelegate(LayoutNodeLayoutDelegate.MeasurePassDelegate measure, LayoutNodeLayoutDelegate.LookaheadPassDelegate lookahead) {
            this.measure = measure;
            this.lookahead = lookahead;
        }

        /** getChildDelegatesDirty */
        public boolean getChildDelegatesDirty() {
            return measure != null ? measure.getChildDelegatesDirty$ui_release() : lookahead.getChildDelegatesDirty$ui_release();
        }

        /** setChildDelegatesDirty */
        public void setChildDelegatesDirty(boolean dirty) {
            if (measure != null) {
                measure.setChildDelegatesDirty$ui_release(dirty);
            } else {
                lookahead.setChildDelegatesDirty$ui_release(dirty);
            }
        }
    }
}
