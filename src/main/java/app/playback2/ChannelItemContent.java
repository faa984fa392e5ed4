/*
 * Draws one category row of an indexed list: invoke takes the MediaCategory and its extras at the
 * given index and passes them to MediaScreens.channelItem, with a selected flag that is true when
 * the category id equals title and a remembered ReaderTask of kind 0 that hands the category id,
 * not the category, to onClick.
 */
package app.playback2;

import cc.Function0;
import cc.Function1;
import cc.Function4;
import dc.Intrinsics;
import java.util.List;
import app.model.MediaCategory;
import o1.Action;
import kotlin.Unit;
import v0.Composer;
import v0.ComposerEmpty;
import y.EpisodeSummary;

public final class ChannelItemContent implements Function4 {
    public final List items;
    public final String title;
    public final Function1 onClick;
    public final List itemExtras;

    public ChannelItemContent(List items, String title, Function1 onClick, List itemExtras) {
        this.items = items;
        this.title = title;
        this.onClick = onClick;
        this.itemExtras = itemExtras;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        EpisodeSummary summary = (EpisodeSummary) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the caller leaves the scope bits (mask 6) clear, the composer is asked, and 4
        // (changed) or 2 (same) is merged in.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(summary) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index bits (mask 48) follow the same scheme, with 32 for changed and 16 for same.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 147 equals 146, for example dirty = 2 |
        // 16 | 128; when shouldExecute returns false, the row is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            MediaCategory mediaCategory = (MediaCategory) this.items.get(index);
            composer.startReplaceableGroup(-8899117);
            boolean isSelected = Intrinsics.areEqual(mediaCategory.id, this.title);
            Function1 onClick = this.onClick;
            boolean changed = composer.changed(onClick) | composer.changed(mediaCategory);
            Object rememberedValue = composer.rememberedValue();
            // The task is rebuilt only when onClick or the category changed, or when nothing is
            // remembered yet.
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ReaderTask(onClick, mediaCategory, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            MediaScreens.channelItem(mediaCategory, isSelected, (cc.a_2) rememberedValue, (o1.x_2) this.itemExtras.get(index), composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
