/*
 * Coroutine bodies that run one effect picked by kind. Kind 4 moves focus to the play button of an
 * episode. j builds a fresh instance through r with the given completion and runs t at once, so
 * every launch gets its own copy of the kind, the episode and the requester. t finishes in one
 * step and never suspends.
 */
package app.effects;

import kotlin.Unit;
import sb.c_2;

/**
 * Suspend blocks run as LaunchedEffect bodies, by kind. Kind 4 is EpisodeUi.renderDetails' focus
 * effect: keyed on whether a play episode exists and rebuilt for each new episode, it moves focus to
 * the play button (its focus requester) while there is an episode to play. Other kinds are not in
 * the tree.
 */
public final class TitleCardContent extends ub.i_2 implements cc.e_2 {
    private final int kind;
    private final Object episode;
    private final o1.x_2 focusRequester;

    public TitleCardContent(int kind, Object episode, o1.x_2 focusRequester, c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.episode = episode;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((TitleCardContent) r(scope, (c_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final c_2 r(Object value, c_2 completion) {
        // Only the captured values are copied and the scope argument is ignored, so every rebuild
        // keeps the same kind and episode.
        return new TitleCardContent(kind, episode, focusRequester, completion);
    }

    @Override
    public final Object t(Object result) {
        // A failed result is rethrown before any work is done, so a failed launch never reaches
        // the focus step.
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 4) {
            // The play button (and its focus requester) exists only while there is an episode.
            if (episode != null) {
                focusRequester.a();
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("TitleCardContent kind " + kind + " is not written");
    }
}
