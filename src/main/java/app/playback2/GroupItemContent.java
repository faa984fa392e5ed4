/*
 * Draws one channel row of an indexed list: invoke takes the Channel and its extras at the given
 * index and looks up its programme state by EPG id. It passes these to MediaScreens.channelInfo
 * together with a selected flag, the shared flag and a remembered ReaderTask of kind 1. That task
 * hands the whole Channel to onClick.
 */
package app.playback2;

import cc.Function0;
import cc.Function1;
import cc.Function4;
import dc.Intrinsics;
import java.util.List;
import java.util.Map;
import app.model.Channel;
import app.model.ProgrammeState;
import o1.Action;
import kotlin.Unit;
import v0.Composer;
import v0.ComposerEmpty;
import y.EpisodeSummary;

public final class GroupItemContent implements Function4 {
    public final List items;
    public final String title;
    public final boolean flag;
    public final Function1 onClick;
    public final List extras;
    /**
     * Keyed by EPG id; a channel with no id, or with no entry, gets a null programme state.
     */
    public final Map map;

    public GroupItemContent(List items, String title, boolean flag, Function1 onClick, List extras, Map map) {
        this.items = items;
        this.title = title;
        this.flag = flag;
        this.onClick = onClick;
        this.extras = extras;
        this.map = map;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        EpisodeSummary summary = (EpisodeSummary) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The change bits for scope (mask 6) and index (mask 48) are filled in as in the category
        // row: 4 or 2, then 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(summary) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is recomposed unless dirty & 147 equals 146; otherwise the composer skips to the
        // group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Channel channel = (Channel) this.items.get(index);
            composer.startReplaceableGroup(-1920280328);
            String epgId = channel.epgId;
            ProgrammeState programmeState = epgId != null ? (ProgrammeState) this.map.get(epgId) : null;
            // Null-safe comparison of the channel id with title.
            boolean isSelected = Intrinsics.areEqual(channel.id, this.title);
            Function1 onClick = this.onClick;
            boolean changed = composer.changed(onClick) | composer.changed(channel);
            Object rememberedValue = composer.rememberedValue();
            // The task is rebuilt only when onClick or the channel changed, or when nothing is
            // remembered yet.
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ReaderTask(onClick, channel, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            MediaScreens.channelInfo(channel, programmeState, isSelected, this.flag, (cc.a_2) rememberedValue, (o1.x_2) this.extras.get(index), composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
