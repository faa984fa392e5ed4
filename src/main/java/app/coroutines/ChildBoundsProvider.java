/*
 * Supplies a child's bounds on demand. invoke runs ActionTask kind 0 over the captured node, child
 * coordinates and bounds provider, then rewraps the Rect's real value with p1.c_2.of for callers
 * that expect that type.
 */
package app.coroutines;

import functions.Function0;

import geometry.Rect;

/**
 * The bounds of a bring-into-view request inside its node ({@code localRect}), as CoroutineTask
 * case 0 reads them: the rect of ActionTask case 0, handed back as the obfuscated Rect (p1.c_2)
 * that case compares and intersects.
 */
public final class ChildBoundsProvider implements cc.a_2 {

	public final BringIntoViewNode node;
	public final j2.d1_2 childCoordinates;
	public final d2.d_2 boundsProvider;

	public ChildBoundsProvider(BringIntoViewNode node, j2.d1_2 childCoordinates, d2.d_2 boundsProvider) {
		this.node = node;
		this.childCoordinates = childCoordinates;
		this.boundsProvider = boundsProvider;
	}

	/** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
	@Override
	public final Object b() {
		// Forwards to invoke, so both entry points give the same result.
		return invoke();
	}

	@Override
	public final Object invoke() {
		Rect rect = (Rect) new ActionTask(node, childCoordinates, boundsProvider, 0).run();

		// A null rect stays null rather than being wrapped.
		return rect == null ? null : p1.c_2.of(rect.real);
	}
}
