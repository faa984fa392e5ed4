/*
 * Answers bring-into-view requests for a child layout. runBringIntoView wraps
 * findBringIntoViewRect in an ActionTask and runs it, together with the node and rect source,
 * inside a PlacementCoroutine scope. The placed flag, set by onPlaced, and the attached flag gate
 * every lookup.
 */
package app.coroutines;

import bounds.RectProvider;

import kotlin.Unit;

import geometry.Rect;

import impl.ContinuationImpl;

import intrinsic.CoroutineSingletons;

import layout.BodyHolder;

import modifier.LoadingState;

import node.LayoutAware;
import node.LayoutNode;
import node.NodeLookup;

import relocation.OnPlacedHandler;

import scope.BuildersKt;

import scroll.LayoutCoordinates;

/**
 * Serves bring-into-view requests of its children once it is attached and placed.
 */
public final class BringIntoViewNode extends LoadingState implements OnPlacedHandler, LayoutAware {

	/**
	 * Returns null unless this node is attached and placed, the child's tail is attached and the
	 * provider has a rect. Otherwise the rect is shifted by the child's top-left within the root
	 * layout's bounding box.
	 */
	public static final Rect findBringIntoViewRect(BringIntoViewNode tr, LayoutNode localLayout, RectProvider localRect) {
		if (! tr.attached
			|| ! tr.placed
		) {
			return null;
		}

		LayoutNode rootLn = NodeLookup.requireLayoutNode(tr);

		LayoutNode foundLn = localLayout.getTail().attached
				? localLayout : null;

		if (foundLn == null) {
			return null;
		}

		Rect rect = (Rect) localRect.getRect();

		if (rect != null) {
			long childCoordinates = rootLn.localBoundingBoxOf(foundLn, false).getTopLeft();

			Rect translated = rect.translate(childCoordinates);

			return translated;
		}

		return null;
	}

	public LayoutCoordinates coordinates;
	public boolean placed;

	@Override
	public final Object runBringIntoView(LayoutNode localLayout, RectProvider localRect, ContinuationImpl continuation) {
		ActionTask rectFinder = new ActionTask(this, localLayout, localRect, 0);

		PlacementCoroutine action = new PlacementCoroutine(this, localLayout, localRect, rectFinder, null);

		Object ret = BuildersKt.coroutineScope(action, continuation);

		// The suspension marker is passed through; any other outcome completes as Unit.
		return ret == CoroutineSingletons.COROUTINE_SUSPENDED
				? ret : Unit.INSTANCE;
	}

	@Override
	public final boolean shouldUseBringIntoView() {
		return false;
	}

	@Override
	public final void onPlaced(BodyHolder bodyHolder) {
		placed = true;
	}
}
