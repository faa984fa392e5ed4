/*
 * Builds one channel row of the guide timeline from a channel, a row modifier, a composer and a
 * flag integer. It looks up the channel's programme data in GuideContent and works out the
 * favorite and selection state. It then hands everything to TimelineViewKt.ChannelRow. Per-row
 * objects such as the programme flow, the click handlers and the set of favorite programme ids are
 * read with composer.L. Each is replaced through composer.i0 when a composer.f check on its inputs
 * returns true or L yields the marker v0.l_2.a. These read/replace steps run one after another in
 * a fixed sequence.
 */
package app.livetv;

import java.util.HashSet;
import java.util.Set;

import app.content2.ChannelClickAction;
import app.coroutines.ActionTask;
import app.focus.ActionHandler;
import app.model.Channel;
import app.model.ProgrammeState;
import app.playback2.StateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import v0.u0_2;

public final class ChannelItemBuilder implements Function4 {
    public final Channel selectedChannel;
    public final Set favoriteKeys;
    public final long timestamp;
    public final GuideContent content;
    public final TimeScale timeScale;
    public final Function1 onClick;
    public final Function1 onFavoriteClick;
    public final Function2 onFavoriteToggle;
    public final Function1 onLongClick;
    public final u0_2 selectionState;
    public final Function2 epgFlowFactory;

    public ChannelItemBuilder(TimeScale timeScale, GuideContent content, Channel selectedChannel, Function1 onClick, Set favoriteKeys, Function2 onFavoriteToggle, u0_2 selectionState, Function1 onFavoriteClick, Function1 onLongClick, Function2 epgFlowFactory, long timestamp) {
        this.timeScale = timeScale;
        this.content = content;
        this.selectedChannel = selectedChannel;
        this.onClick = onClick;
        this.favoriteKeys = favoriteKeys;
        this.onFavoriteToggle = onFavoriteToggle;
        this.selectionState = selectionState;
        this.onFavoriteClick = onFavoriteClick;
        this.onLongClick = onLongClick;
        this.epgFlowFactory = epgFlowFactory;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object payload, Object title, Object index, Object runtime) {
        Channel channel = (Channel) payload;
        j1.p_2 modifier = (j1.p_2) title;
        v0.p_2 composer = (v0.p_2) index;
        int changed = ((Integer) runtime).intValue();
        Intrinsics.checkNotNullParameter(channel, "channel");
        String text = channel.id;
        Intrinsics.checkNotNullParameter(modifier, "itemModifier");
        int changed2 = changed;
        // Channel flags sit in the bits of mask 6 and modifier flags in mask 48. When the caller
        // left them at zero, they are filled in here: 4 or 32 when composer.f returns true for the
        // value, 2 or 16 otherwise.
        if ((changed & 6) == 0) {
            changed2 |= composer.f(channel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.f(modifier) ? 32 : 16;
        }
        // The row is built only when composer.O returns true. Otherwise composer.R runs and
        // nothing else in this call touches the composer.
        if (composer.O(changed2 & 1, (changed2 & 147) != 146)) {
            ProgrammeState epg = null;
            // epg stays null when the channel has no epgId or the map has no entry for it, and
            // ChannelRow then receives null.
            String str = channel.epgId;
            if (str != null) {
                epg = (ProgrammeState) this.content.epgByChannel.get(str);
            }
            boolean f = composer.f(text);
            Object L = composer.L();
            v0.e_2 empty = v0.l_2.a;
            // The flow is made from the channel and the builder's timestamp. A rebuild depends
            // only on the composer.f check of the channel id and on the empty marker, so a new
            // timestamp with the same id reuses the stored flow.
            if (f || L == empty) {
                long j = this.timestamp;
                Long l = j;
                L = (rc.i_2) this.epgFlowFactory.invoke(channel, l);
                composer.i0(L);
            }
            boolean isFavorite = this.content.favoriteIds.contains(text);
            boolean showNumbers = this.content.showChannelNumbers;
            Channel selected = this.selectedChannel;
            // Selection compares ids, so a different Channel instance with the same id still
            // counts as selected.
            boolean isSelected = Intrinsics.areEqual(text, selected != null ? selected.id : null);
            // (changed2 & 14) == 4 holds when the channel bits are 4, the value set above when
            // composer.f(channel) returned true, so a new channel also rebuilds the click handler.
            boolean f2 = composer.f(this.onClick) | ((changed2 & 14) == 4);
            Object L2 = composer.L();
            if (f2 || L2 == empty) {
                L2 = new ChannelClickAction((cc.Function1) this.onClick, channel, 1);
                composer.i0(L2);
            }
            Function0 function0 = (Function0) L2;
            boolean f3 = composer.f(this.favoriteKeys) | composer.f(text);
            Object L3 = composer.L();
            if (f3 || L3 == empty) {
                // Keys look like "<channelId>:<programmeId>"; collect the programme ids of this channel
                String prefix = text + ":";
                Iterable iterable = (Iterable) this.favoriteKeys;
                HashSet set2 = new HashSet();
                // Example: for channel id "42" and keys {"42:100", "42:abc", "420:9", "7:5"}, the
                // prefix test drops "420:9" and "7:5". "42:abc" fails toLongOrNull and is skipped,
                // so the set is {100}. An empty favoriteKeys gives an empty set.
                for (String key : (Iterable<String>) iterable) {
                    if (!StringsKt.startsWith(key, prefix, false)) {
                        key = null;
                    }
                    Long programmeId;
                    if (key != null) {
                        String substring = key.substring(prefix.length());
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        programmeId = StringsKt.toLongOrNull(substring);
                    } else {
                        programmeId = null;
                    }
                    if (programmeId != null) {
                        set2.add(programmeId);
                    }
                }
                // The id set is rebuilt when composer.f reports true for either favoriteKeys or
                // the channel id.
                composer.i0(set2);
                L3 = set2;
            }
            HashSet hashSet = (HashSet) L3;
            boolean z2 = composer.f(this.onFavoriteToggle) | ((changed2 & 14) == 4);
            Object L4 = composer.L();
            if (z2 || L4 == empty) {
                L4 = new ActionHandler(this.onFavoriteToggle, 6, channel);
                composer.i0(L4);
            }
            Function1 function1 = (Function1) L4;
            u0_2 state = this.selectionState;
            boolean f4 = composer.f(state);
            Object L5 = composer.L();
            if (f4 || L5 == empty) {
                L5 = new StateSetter(state, 12);
                composer.i0(L5);
            }
            Function1 favoriteHandler = this.onFavoriteClick;
            boolean f5 = composer.f(favoriteHandler) | ((changed2 & 14) == 4);
            Function1 longClickHandler = this.onLongClick;
            boolean z3 = f5 | composer.f(longClickHandler);
            Object L6 = composer.L();
            if (z3 || L6 == empty) {
                L6 = new ActionTask(favoriteHandler, channel, longClickHandler, 11);
                composer.i0(L6);
            }
            // The flag argument keeps the channel bits (mask 14) in place and shifts bits 4 to 6,
            // which hold the modifier flags, up by nine into mask 57344. For example, changed2 =
            // 36 gives 4 | 16384 = 16388.
            TimelineViewKt.ChannelRow(channel, epg, (rc.i_2) L, this.timeScale, modifier, isFavorite, showNumbers, isSelected, function0, hashSet, function1, (Function0) L5, (Function0) L6, composer, ((changed2 << 9) & 57344) | (changed2 & 14));
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
