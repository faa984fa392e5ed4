/*
 * Runs one of two suspend lambdas, chosen by mode. Mode 0 serves a bring-into-view request: in the
 * scope given to create, it launches a CoroutineTask on the node, layout and rect provider, then a
 * SuspendTask on the rect-finding ActionTask. Mode 1 reads a content key from a MutableState,
 * clears the catalog's pending content and hands the key's ids to the channel, movie or episode
 * callback. invoke calls create to get a fresh frame bound to the completion, then runs
 * invokeSuspend on it. The same fields hold different things in each mode.
 */
package app.coroutines;

import bounds.RectProvider;

import catalog.CatalogState;
import app.catalog.Channel;
import app.catalog.ContentKey;
import app.catalog.Episode;
import app.catalog.Movie;

import continuation.Continuation;

import core.Function;
import kotlin.ResultKt;
import kotlin.Unit;

import app.loader.UnknownPlaylistTypeException;

import flow.MutableStateFlow;

import functions.Function1;
import functions.Function2;

import impl.SuspendLambda;

import node.LayoutNode;

import runtime.MutableState;

import scope.ApplicationScope;
import scope.BuildersKt;

public final class PlacementCoroutine extends SuspendLambda implements cc.e_2 {

	/**
	 * Set by whichever constructor is used: 0 for bring-into-view, 1 for catalog dispatch. Every
	 * switch sends any value but 0 to the catalog branch.
	 */
	public final int mode;

	public final Object callbackA;
	public final Object callbackB;

	public final Function handler;
	public final Object stateRef;

	/**
	 * In mode 0 this holds the ApplicationScope passed to create. In mode 1 it holds the
	 * CatalogState from the constructor.
	 */
	public Object scope;

	public PlacementCoroutine(BringIntoViewNode tr, LayoutNode ln, RectProvider rp, ActionTask rectFinder, Continuation continuation) {
		super(2, continuation);

		this.mode = 0;

		this.callbackA = tr;
		this.callbackB = ln;

		this.handler = rp;
		this.stateRef = rectFinder;
	}

	public PlacementCoroutine(CatalogState catalogState, Function1 onChannel, Function1 onMovie, Function2 onEpisode, MutableState playerRef, Continuation continuation) {
		super(2, continuation);

		this.mode = 1;

		this.scope = catalogState;

		this.callbackA = onChannel;
		this.callbackB = onMovie;

		this.handler = onEpisode;
		this.stateRef = playerRef;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (mode) {
			case 0: {
				ResultKt.throwOnFailure(result);

				ApplicationScope coroutineScope = (ApplicationScope)scope;

				BringIntoViewNode node = (BringIntoViewNode)callbackA;

				BuildersKt.launch(coroutineScope, null, null, new CoroutineTask(node, (LayoutNode)callbackB, (RectProvider)handler, null, 0), 3);

				// The CoroutineTask is launched first, and the value of this second launch is what
				// the lambda returns.
				return BuildersKt.launch(coroutineScope, null, null, new SuspendTask(0, node, (ActionTask)stateRef, null), 3);
			}

			default: {
				CatalogState catalogState = (CatalogState)scope;

				MutableStateFlow pendingFlow = catalogState.pendingContent;

				ResultKt.throwOnFailure(result);

				MutableState playerRef = (MutableState)stateRef;

				ContentKey contentKey = (ContentKey)playerRef.getValue();

				// A null key dispatches nothing. Each known key type clears the pending content
				// before its callback runs, and any other type throws
				// UnknownPlaylistTypeException.
				if (contentKey != null) {
					if (contentKey instanceof Channel) {
						Channel channelKey = (Channel) contentKey;

						pendingFlow.setValue(null);

						Function1 onChannel = (Function1)callbackA;

						onChannel.invoke(channelKey.channelId);
					} else if (contentKey instanceof Movie) {
						Movie movieKey = (Movie) contentKey;

						pendingFlow.setValue(null);

						Function1 onMovie = (Function1)callbackB;

						onMovie.invoke(movieKey.movieId);
					} else {
						if (! (contentKey instanceof Episode)) {
							throw new UnknownPlaylistTypeException();
						}

						pendingFlow.setValue(null);

						Function2 onEpisode = (Function2)handler;

						Episode episodeKey = (Episode) contentKey;

						onEpisode.invoke(episodeKey.seriesId, episodeKey.episodeId);
					}
				}

				return Unit.INSTANCE;
			}
		}
	}

	@Override
	public final Object invoke(Object scopeValue, Object completion) {
		int modeId = mode;

		ApplicationScope coroutineScope = (ApplicationScope) scopeValue;
		Continuation continuation = (Continuation)completion;

		switch (modeId) {
			case 0: {
				PlacementCoroutine frame = (PlacementCoroutine)create(coroutineScope, continuation);

				return frame.invokeSuspend(Unit.INSTANCE);
			}

			default: {
				PlacementCoroutine frame = (PlacementCoroutine)create(coroutineScope, continuation);

				// In mode 1 the result of invokeSuspend is dropped and Unit is returned.
				frame.invokeSuspend(Unit.INSTANCE);

				return Unit.INSTANCE;
			}
		}
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		switch (mode) {
			case 0: {
				BringIntoViewNode tr = (BringIntoViewNode)callbackA;
				LayoutNode localLayout = (LayoutNode)callbackB;
				RectProvider localRect = (RectProvider)handler;

				ActionTask rectFinder = (ActionTask)stateRef;

				PlacementCoroutine rect = new PlacementCoroutine(tr, localLayout, localRect, rectFinder, completion);

				// The scope passed in is stored only in mode 0. Mode 1 keeps its CatalogState and
				// ignores value.
				rect.scope = value;

				return rect;
			}

			default: {
				CatalogState catalogState = (CatalogState)scope;

				Function1 onChannel = (Function1)callbackA;
				Function1 onMovie = (Function1)callbackB;

				Function2 onEpisode = (Function2)handler;

				MutableState playerRef = (MutableState)stateRef;

				return new PlacementCoroutine(catalogState, onChannel, onMovie, onEpisode, playerRef, completion);
			}
		}
	}
}
