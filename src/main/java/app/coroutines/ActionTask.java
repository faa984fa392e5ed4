/*
 * Packs fourteen unrelated zero-argument callbacks into one class: the id given to the constructor
 * picks a branch of run, and three captured objects supply that branch's inputs. Any id outside 0
 * through 12 falls to the default branch. The branches cover a bring-into-view rectangle lookup,
 * view-model and navigation actions, a tagged counter decrement, draining pending scroll requests,
 * a composer state swap, a paging selection and building a layout. b delegates to run, so both
 * entry points behave the same. Each id must be paired with arguments of the types its branch
 * casts to, or run fails with ClassCastException.
 */
package app.coroutines;

import action.Action;

import androidx.lifecycle.ViewModelKt;

import bounds.RectProvider;

import collection.Snapshot;

import collections.CollectionsKt;
import collections.MapsKt;

import app.model.CacheKey;
import app.model.Channel;

import kotlin.Unit;

import drawer.DrawerController;
import drawer.DrawerState;

import functions.Function0;
import functions.Function1;

import geometry.Rect;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import lang.Intrinsics;
import lang.Token;

import lazy.ChannelsState;
import lazy.Content;
import lazy.EpisodeSummary;
import lazy.Layout;

import lists.Lists;

import navigation.DestinationHierarchy;
import navigation.Navigator;

import node.LayoutNode;

import paging.Candidate;
import paging.Selection;

import reminder.Reminder;

import routes.NavigateOptions;

import runtime.Anchor;
import runtime.Applier;
import runtime.Composer;
import runtime.MutableState;
import runtime.Owner;
import runtime.SyncLiveStreamsContinuation;
import runtime.ValueHolder;

import scope.BuildersKt;

import scroll.FlingResult;
import scroll.FlingState;
import scroll.LayoutCoordinates;
import scroll.PendingEntry;
import scroll.PendingQueue;

import series.SeriesRef;

import slots.DrawStyle;
import slots.Slot;
import slots.SlotTable;

import sort.SortState;

import state.ValueCell;

import style.Attributes;

import sync.PackedCounter;
import sync.SyncHandle;
import sync.SyncState;

import unit.OffsetUtils;

import util.Logger;

import vector.MutableVector;

import app.ui.CaptureAction;
import app.ui.DetailAction;
import app.ui.PlaylistViewModel2;
import app.ui.PrefsViewModel;

/**
 * Zero-argument callback whose behaviour is chosen by {@code actionId};
 * each case reads the values it captured from {@code arg0}..{@code arg2}.
 */
public final class ActionTask implements cc.a_2 {

	/**
	 * Fixed at construction. Any value other than 0 through 12 selects the default branch, which
	 * builds a Layout.
	 */
	public final int actionId;

	/**
	 * The captured inputs mean something different in each branch. They are cast only when run
	 * executes, so a type mismatch shows up at that point and not in the constructor.
	 */
	public final Object arg0;
	public final Object arg1;
	public final Object arg2;

	public ActionTask(Object a0, Object a1, Object a2, int actionId) {
		this.actionId = actionId;

		this.arg0 = a0;
		this.arg1 = a1;
		this.arg2 = a2;
	}

	/** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
	@Override
	public final Object b() {
		return run();
	}

	@Override
	public final Object run() {
		switch (actionId) {
			case 0: {
				// Finds the child's rectangle through BringIntoViewNode. A null result is returned
				// unchanged: the node is not attached or placed, the layout is detached, or there
				// is no rect.
				BringIntoViewNode tr = (BringIntoViewNode)arg0;

				LayoutNode layoutNode = (LayoutNode)arg1;
				RectProvider localRect = (RectProvider)arg2;

				Rect rect = BringIntoViewNode.findBringIntoViewRect(tr, layoutNode, localRect);

				if (rect != null) {
					LayoutCoordinates coordinates = tr.coordinates;

					// When isZero reports the last offset, only a warning is logged, and the rect
					// is still offset and returned.
					if (OffsetUtils.isZero(coordinates.lastOffset, 0L)) {
						Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
					}

					long offset = coordinates.computeOffset(rect, coordinates.lastOffset, 0L);

					// The XOR flips the top bit of each 32-bit half of the computed offset before
					// the rect is translated.
					rect = rect.translate(offset ^ 0x8000000080000000L);
				}

				return rect;
			}

			case 1: {
				PrefsViewModel tvm = (PrefsViewModel)arg0;

				MutableState state = (MutableState)arg1;
				MutableState dialogState = (MutableState)arg2;

				String text = (String) state.getValue();

				Intrinsics.checkNotNullParameter(text, "text");

				BuildersKt.launch(ViewModelKt.getViewModelScope(tvm), null, null, new SuspendTask(2, tvm, text, null), 3);

				// The dialog is closed as soon as launch returns, so it does not wait for the
				// launched SuspendTask to do its work.
				dialogState.setValue(false);

				return Unit.INSTANCE;
			}

			case 2: {
				PlaylistViewModel2 playlistViewModel2 = (PlaylistViewModel2) arg0;
				DetailAction action = (DetailAction) arg1;
				MutableState mutHandle = (MutableState) arg2;

				// The view model's state is cleared first, then a CaptureAction wrapping the
				// detail's inner action is published. Case 3 follows the same order with a
				// DetailAction.
				playlistViewModel2.mutableState.setValue(null);
				mutHandle.setValue(new CaptureAction(action.action));

				return Unit.INSTANCE;
			}

			case 3: {
				PlaylistViewModel2 vm = (PlaylistViewModel2) arg0;
				CacheKey key = (CacheKey) arg1;
				MutableState mutHandle = (MutableState) arg2;

				vm.mutableState.setValue(null);
				mutHandle.setValue(new DetailAction(key));

				return Unit.INSTANCE;
			}

			case 4: {
				SyncHandle handle = (SyncHandle) arg0;
				SyncState syncState = (SyncState) arg1;
				Token token = (Token) arg2;

				handle.signal();

				AtomicInteger counter = (PackedCounter) syncState.counter;

				int expected = token.value;

				int current;

				// Decrement only while the 4-bit tag in bits 27..30 matches the token.
				do {
					// Example: with token 5 and a counter of (5 << 27) | 3, the CAS writes (5 <<
					// 27) | 2. With token 4 it writes the same value back, so the loop ends and
					// nothing changes. It retries only when another thread changed the counter
					// between get and compareAndSet.
					current = counter.get();
				} while (! counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));

				return Unit.INSTANCE;
			}

			case 5: {
				SeriesRef series = (SeriesRef)arg0;

				String seasonId = (String) arg1;
				Navigator navigator = (Navigator) arg2;

				// Navigates only when the series id differs from seasonId. An equal id leaves the
				// current destination untouched.
				String menuId = series.id;

				if (! menuId.equals(seasonId)) {
					NavigateOptions options = new NavigateOptions(navigator, 0);

					Navigator.navigate(navigator, menuId, DestinationHierarchy.navOptions(options), 4);
				}

				return Unit.INSTANCE;
			}

			case 6: {
				Navigator navigator = (Navigator)arg0;

				String s = (String) arg1;
				String s2 = (String) arg2;

				// Example: s = "12" and s2 = "7" give the route series_player/12/7. The parts are
				// joined without any escaping.
				String route = "series_player/" + s + "/" + s2;

				Navigator.navigate(navigator, route, null, 6);

				return Unit.INSTANCE;
			}

			case 7: {
				DrawerController drawerState = (DrawerController) arg0;

				Map sa = (Map)arg1;
				SeriesRef series = (SeriesRef)arg2;

				// The drawer is opened before the series' action is looked up in the map and
				// performed.
				drawerState.setState(DrawerState.Open);

				Action action = (Action)MapsKt.getValue(series, sa);

				Action defaultAction = Action.DEFAULT;

				action.perform();

				return Unit.INSTANCE;
			}

			case 8: {
				Function1 onSelect = (Function1) arg0;

				Reminder entry = (Reminder)arg1;
				MutableState savedState = (MutableState)arg2;

				// The saved state is cleared before onSelect runs, so the callback sees it already
				// reset.
				savedState.setValue(null);
				onSelect.invoke(entry.id);

				return Unit.INSTANCE;
			}

			case 9: {
				LayoutCoordinates coordinates = (LayoutCoordinates)arg0;

				FlingResult flingResult = (FlingResult)arg1;
				FlingState flingState = (FlingState)arg2;

				// Requests are served newest first, from the tail of the queue. An entry is
				// removed and its continuation resumed when its rect is null or tryFling accepts
				// it. The loop stops at the first entry whose rect tryFling rejects, which leaves
				// that entry and all older ones queued.
				PendingQueue queue = coordinates.pendingRequests;

				while (true) {
					MutableVector vector = queue.requests;

					int size = vector.size;

					if (size == 0) {
						break;
					}

				/* Deque: last */

					if (size == 0) {
						throw new NoSuchElementException("MutableVector is empty.");
					}

					PendingEntry entry = (PendingEntry) vector.content[size - 1];

					Rect rect = (Rect)entry.rectProvider.run();

					if (rect != null && ! LayoutCoordinates.tryFling(coordinates, rect, 0L, 0L, 3)) {
						break;
					}

					/* Deque: removeLast */

					MutableVector current = queue.requests;

					PendingEntry removed = (PendingEntry)current.removeAt(current.size - 1);

					removed.continuation.resumeWith(Unit.INSTANCE);
				}

				// Focused-child tracking ends only once its bounds are non-null and tryFling
				// succeeds. Otherwise it stays on for the next run.
				if (coordinates.trackingFocusedChild) {
					Rect rect = (Rect)coordinates.focusedChildBounds.run();

					boolean ok = rect != null && LayoutCoordinates.tryFling(coordinates, rect, 0L, 0L, 3);

					if (ok) {
						coordinates.trackingFocusedChild = false;
					}
				}

				// The fling is computed only after the queue is drained. Its outcome goes back
				// through flingResult, not through the return value.
				flingResult.result = LayoutCoordinates.computeFling(coordinates, flingState, 0L);

				return Unit.INSTANCE;
			}

			case 10: {
				Composer composer = (Composer)arg0;
				Slot slot = (Slot)arg1;
				Applier applier = (Applier)arg2;

				// Slot, applier, invalidations, pending snapshot and the suppressed flag are
				// swapped in for the nested work. Nested finally blocks restore them in reverse
				// order, so the composer's state is back even when the body throws.
				SlotTable table = composer.slots;
				Slot savedSlot = table.currentSlot;

				try {
					table.currentSlot = slot;

					Applier savedApplier = composer.applier;
					int[] savedInvalidations = composer.invalidations;
					Snapshot savedComposerSet = composer.pendingSnapshot;

					// Invalidations and the pending snapshot are nulled so the nested work starts
					// without them.
					composer.invalidations = null;
					composer.pendingSnapshot = null;

					try {
						composer.applier = applier;

						boolean suppress = table.suppressed;

						try {
							table.suppressed = false;

							throw null;
						} finally {
							table.suppressed = suppress;
						}
					} finally {
							composer.applier = savedApplier;
							composer.invalidations = savedInvalidations;
							composer.pendingSnapshot = savedComposerSet;
					}
				} finally {
					table.currentSlot = savedSlot;
				}
			}

			case 11: {
				Function1 predicate = (Function1)arg0;

				Channel channel = (Channel) arg1;
				Function1 callback = (Function1)arg2;

				boolean matches = (Boolean) predicate.invoke(channel);

				if (matches) {
					callback.invoke(channel);
				}

				return Unit.INSTANCE;
			}

			case 12: {
				Anchor currentAnchor = (Anchor)arg0;
				SyncLiveStreamsContinuation reader = (SyncLiveStreamsContinuation)arg1;
				DrawStyle strategy = (DrawStyle)arg2;

				boolean hasAnchor = currentAnchor != null;

				if (hasAnchor) {
					// The reader is advanced by the distance from its current group to the
					// anchor's index. A null anchor leaves its position as it is.
					int currentPos = reader.anchorIndex(currentAnchor);

					int delta = currentPos - reader.currentGroup;

					reader.advanceBy(delta);
				}

				List pages = android.support.v4.media.session.c_2.l(reader, null, reader.currentGroup, null);

				Integer continuationToken = null;

				// The first candidate's token, if any, is what the strategy continues from. Empty
				// pages pass null.
				Candidate first = (Candidate) CollectionsKt.firstOrNull(pages);

				if (first != null) {
					continuationToken = first.token;
				}

				List newPages = strategy.listFrom(continuationToken);

				// When continuing, the last new page is moved to the front as a fresh candidate
				// that keeps its offset but carries the continuation token. Example: new pages [A,
				// B, C] with token 7 become [Candidate(C.offset, null, 7), A, B].
				if (continuationToken != null && ! newPages.isEmpty()) {
					List inserted = CollectionsKt.withoutLast(newPages);
					Candidate last = (Candidate) CollectionsKt.last(newPages);
					int offset = last.offset;

					Candidate item = new Candidate(offset, null, continuationToken);

					List grown = Lists.listOf(item);

					newPages = CollectionsKt.plus(grown, inserted);
				}

				// Existing pages come first, followed by the new ones.
				List result = CollectionsKt.plus(pages, newPages);

				return new Selection(result);
			}

			default: {
				ValueHolder valueState = (ValueHolder)arg0;

				ChannelsState cs = (ChannelsState)arg1;

				EpisodeSummary item = (EpisodeSummary)arg2;

				// Reads the current content and the sort state held in the channels config. Both
				// are bundled as Attributes alongside the channels state and the episode.
				Content unified = (Content) valueState.getValue();

				SortState sortState = (SortState)((ValueCell) cs.config.sortHolder).getValue();

				Attributes attrs = new Attributes(sortState, unified);

				return new Layout(cs, unified, item, attrs);
			}
		}
	}

	/**
	 * Builds the composer branch directly: actionId is fixed at 10, and the owner argument is not
	 * stored.
	 */
	public ActionTask(Composer composer, Slot slot, Applier applier, Owner owner) {
		this.actionId = 10;

		this.arg0 = composer;
		this.arg1 = slot;
		this.arg2 = applier;
	}
}
