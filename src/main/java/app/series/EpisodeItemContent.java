/*
 * Draws one episode row from an EpisodeInfo, an ItemModifier, the Composer and an int flag word.
 * It fills in flag bits for the two arguments and then either calls EpisodeUi.renderEpisodeRow or
 * composer.R(). The row's click action is a ReaderTask wrapping onEpisodeClick and the episode,
 * created through composer.L and i0.
 */
package app.series;

import app.model.EpisodeInfo;

import j1.ItemModifier;

import v0.Composer;
import v0.ComposerEmpty;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.playback2.ReaderTask;

public final class EpisodeItemContent implements Function4 {
    public final Function1 onEpisodeClick;

    public EpisodeItemContent(Function1 onEpisodeClick) {
        this.onEpisodeClick = onEpisodeClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        EpisodeInfo episodeInfo = (EpisodeInfo) obj;
        ItemModifier itemModifier = (ItemModifier) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(episodeInfo, "episode");
        Intrinsics.checkNotNullParameter(itemModifier, "itemModifier");
        // If bits 6 are clear, the word gets 4 when composer.f(episode) is true and 2 otherwise.
        // Bits 48 get 32 or 16 the same way for the modifier. Example: starting from 0, with f
        // true and then false, the word becomes 20.
        if ((intValue & 6) == 0) {
            if (composer.f(episodeInfo)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.f(itemModifier) ? 32 : 16;
        }
        // With 20, the value 20 & 147 is 16, not 146, so the second argument to composer.O is
        // true.
        if (composer.O(intValue & 1, (intValue & 147) != 146)) {
            Function1 function1 = this.onEpisodeClick;
            // With 20, 20 & 14 equals 4, so changed is true even when composer.f(onEpisodeClick)
            // is false.
            boolean changed = composer.f(function1) | ((intValue & 14) == 4);
            Object remembered = composer.L();
            // If neither condition holds, the object returned by composer.L() is used as the click
            // action unchanged.
            if (changed || remembered == ComposerEmpty.a) {
                remembered = new ReaderTask(function1, (Object) episodeInfo, 3);
                composer.i0(remembered);
            }
            EpisodeUi.renderEpisodeRow(episodeInfo, j1.p_2.of(itemModifier), ((Function0) remembered)::invoke, composer, intValue & 126);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
