/*
 * Immutable snapshot of the live player's state: the current channel and its playback flags, error
 * text, programme and technical info, overlay and category browsing data, the per-channel
 * programme map, the channel-number entry and two preference flags. New states come from copy,
 * which starts from an existing state and uses a bit mask to take each field either from that
 * state or from the matching argument. equals, hashCode and toString cover all eighteen fields and
 * must be kept in step when a field is added, so that states with equal contents compare equal and
 * hash alike.
 */
package app.playback2;

import android.support.v4.media.session.a_2;
import dc.j_2;
import app.model.Channel;
import app.model.ProgrammeState;
import app.player.PlaybackTechnicalInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LivePlayerUiState {
    /**
     * channel, errorMessage, programme, technicalInfo, browsingCategoryId, channelNumberEntry and
     * lastChannelName may be null: hashCode maps null to 0, and the constructor checks only the
     * other four reference fields.
     */
    public final Channel channel;
    public final boolean isBuffering;
    public final boolean isPlaying;
    public final String errorMessage;
    public final ProgrammeState programme;
    public final PlaybackTechnicalInfo technicalInfo;
    public final boolean showChannelInfo;
    /**
     * overlay, categories, channelsInBrowsingCategory and programmesByChannel are passed to j_2.f
     * in both the constructor and copy, and hashCode calls their hashCode without a null check.
     */
    public final LivePanel overlay;
    public final List categories;
    public final String browsingCategoryId;
    public final List channelsInBrowsingCategory;
    public final boolean channelsLoaded;
    public final Map programmesByChannel;
    public final boolean categoryEpgLoaded;
    public final String channelNumberEntry;
    public final boolean showChannelNumbers;
    public final boolean autoFrameRate;
    public final String lastChannelName;

    /**
     * Stores every argument as given; the lists and the map are kept by reference, so later
     * changes to them show through this state.
     */
    public LivePlayerUiState(Channel channel, boolean isBuffering, boolean isPlaying, String errorMessage, ProgrammeState programme, PlaybackTechnicalInfo technicalInfo, boolean showChannelInfo, LivePanel overlay, List categories, String browsingCategoryId, List channelsInBrowsingCategory, boolean channelsLoaded, Map programmesByChannel, boolean categoryEpgLoaded, String channelNumberEntry, boolean showChannelNumbers, boolean autoFrameRate, String lastChannelName) {
        j_2.f(overlay, "overlay");
        j_2.f(categories, "categories");
        j_2.f(channelsInBrowsingCategory, "channelsInBrowsingCategory");
        j_2.f(programmesByChannel, "programmesByChannel");
        this.channel = channel;
        this.isBuffering = isBuffering;
        this.isPlaying = isPlaying;
        this.errorMessage = errorMessage;
        this.programme = programme;
        this.technicalInfo = technicalInfo;
        this.showChannelInfo = showChannelInfo;
        this.overlay = overlay;
        this.categories = categories;
        this.browsingCategoryId = browsingCategoryId;
        this.channelsInBrowsingCategory = channelsInBrowsingCategory;
        this.channelsLoaded = channelsLoaded;
        this.programmesByChannel = programmesByChannel;
        this.categoryEpgLoaded = categoryEpgLoaded;
        this.channelNumberEntry = channelNumberEntry;
        this.showChannelNumbers = showChannelNumbers;
        this.autoFrameRate = autoFrameRate;
        this.lastChannelName = lastChannelName;
    }

    /**
     * A set bit in mask keeps the old state's field and a clear bit takes the argument. Bits run
     * 1, 2, 4 up to 1024 for channel through channelsInBrowsingCategory, then 4096 for
     * channelsLoaded up to 262144 for lastChannelName; bit 2048 is never read. Example: mask
     * 524271 is 524287 minus 16, so only programme is replaced and every other field,
     * channelsLoaded included, is kept.
     */
    public static LivePlayerUiState copy(LivePlayerUiState livePlayerUiState, Channel channel, boolean isBuffering, boolean isPlaying, String errorMessage, ProgrammeState programme, PlaybackTechnicalInfo technicalInfo, boolean showChannelInfo, LivePanel overlay, List categories, String browsingCategoryId, ArrayList channelsInBrowsingCategory, Map programmesByChannel, boolean categoryEpgLoaded, String channelNumberEntry, boolean showChannelNumbers, boolean autoFrameRate, String lastChannelName, int mask) {
        Channel newChannel = (mask & 1) != 0 ? livePlayerUiState.channel : channel;
        boolean newIsBuffering = (mask & 2) != 0 ? livePlayerUiState.isBuffering : isBuffering;
        boolean newIsPlaying = (mask & 4) != 0 ? livePlayerUiState.isPlaying : isPlaying;
        String newErrorMessage = (mask & 8) != 0 ? livePlayerUiState.errorMessage : errorMessage;
        ProgrammeState newProgramme = (mask & 16) != 0 ? livePlayerUiState.programme : programme;
        PlaybackTechnicalInfo newTechnicalInfo = (mask & 32) != 0 ? livePlayerUiState.technicalInfo : technicalInfo;
        boolean newShowChannelInfo = (mask & 64) != 0 ? livePlayerUiState.showChannelInfo : showChannelInfo;
        LivePanel newOverlay = (mask & 128) != 0 ? livePlayerUiState.overlay : overlay;
        List newCategories = (mask & 256) != 0 ? livePlayerUiState.categories : categories;
        String newBrowsingCategoryId = (mask & 512) != 0 ? livePlayerUiState.browsingCategoryId : browsingCategoryId;
        // The argument is typed ArrayList but the field is a List; callers that keep this field
        // can pass null with bit 1024 set.
        List newChannelsInBrowsingCategory = (mask & 1024) != 0 ? livePlayerUiState.channelsInBrowsingCategory : channelsInBrowsingCategory;
        livePlayerUiState.getClass();
        // channelsLoaded has no argument of its own: unless kept, it becomes true.
        boolean newChannelsLoaded = (mask & 4096) != 0 ? livePlayerUiState.channelsLoaded : true;
        Map newProgrammesByChannel = (mask & 8192) != 0 ? livePlayerUiState.programmesByChannel : programmesByChannel;
        boolean newCategoryEpgLoaded = (mask & 16384) != 0 ? livePlayerUiState.categoryEpgLoaded : categoryEpgLoaded;
        String newChannelNumberEntry = (mask & 32768) != 0 ? livePlayerUiState.channelNumberEntry : channelNumberEntry;
        boolean newShowChannelNumbers = (mask & 65536) != 0 ? livePlayerUiState.showChannelNumbers : showChannelNumbers;
        boolean newAutoFrameRate = (mask & 131072) != 0 ? livePlayerUiState.autoFrameRate : autoFrameRate;
        String newLastChannelName = (mask & 262144) != 0 ? livePlayerUiState.lastChannelName : lastChannelName;
        livePlayerUiState.getClass();
        // These checks run on the merged values, so a cleared bit paired with a null argument for
        // any of these four fields reaches j_2.f with null.
        j_2.f(newOverlay, "overlay");
        j_2.f(newCategories, "categories");
        j_2.f(newChannelsInBrowsingCategory, "channelsInBrowsingCategory");
        j_2.f(newProgrammesByChannel, "programmesByChannel");
        return new LivePlayerUiState(newChannel, newIsBuffering, newIsPlaying, newErrorMessage, newProgramme, newTechnicalInfo, newShowChannelInfo, newOverlay, newCategories, newBrowsingCategoryId, newChannelsInBrowsingCategory, newChannelsLoaded, newProgrammesByChannel, newCategoryEpgLoaded, newChannelNumberEntry, newShowChannelNumbers, newAutoFrameRate, newLastChannelName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePlayerUiState)) {
            return false;
        }
        LivePlayerUiState livePlayerUiState = (LivePlayerUiState) obj;
        return j_2.a(this.channel, livePlayerUiState.channel) && this.isBuffering == livePlayerUiState.isBuffering && this.isPlaying == livePlayerUiState.isPlaying && j_2.a(this.errorMessage, livePlayerUiState.errorMessage) && j_2.a(this.programme, livePlayerUiState.programme) && j_2.a(this.technicalInfo, livePlayerUiState.technicalInfo) && this.showChannelInfo == livePlayerUiState.showChannelInfo && this.overlay == livePlayerUiState.overlay && j_2.a(this.categories, livePlayerUiState.categories) && j_2.a(this.browsingCategoryId, livePlayerUiState.browsingCategoryId) && j_2.a(this.channelsInBrowsingCategory, livePlayerUiState.channelsInBrowsingCategory) && this.channelsLoaded == livePlayerUiState.channelsLoaded && j_2.a(this.programmesByChannel, livePlayerUiState.programmesByChannel) && this.categoryEpgLoaded == livePlayerUiState.categoryEpgLoaded && j_2.a(this.channelNumberEntry, livePlayerUiState.channelNumberEntry) && this.showChannelNumbers == livePlayerUiState.showChannelNumbers && this.autoFrameRate == livePlayerUiState.autoFrameRate && j_2.a(this.lastChannelName, livePlayerUiState.lastChannelName);
    }

    @Override
    public final int hashCode() {
        Channel channel = this.channel;
        int result = a_2.h(a_2.h((channel == null ? 0 : channel.hashCode()) * 31, 31, this.isBuffering), 31, this.isPlaying);
        String errorMessage = this.errorMessage;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        ProgrammeState programme = this.programme;
        result = (result + (programme == null ? 0 : programme.hashCode())) * 31;
        PlaybackTechnicalInfo technicalInfo = this.technicalInfo;
        result = a_2.h((result + (technicalInfo == null ? 0 : technicalInfo.hashCode())) * 31, 31, this.showChannelInfo);
        // overlay and categories get no null check here; the constructor and copy pass both to
        // j_2.f.
        result = (this.overlay.hashCode() + result) * 31;
        result = (this.categories.hashCode() + result) * 31;
        String browsingCategoryId = this.browsingCategoryId;
        result = (result + (browsingCategoryId == null ? 0 : browsingCategoryId.hashCode())) * 31;
        // The 0 is the channel focus index, which is always 0.
        result = a_2.h(p.f0_2.a(0, (this.channelsInBrowsingCategory.hashCode() + result) * 31, 31), 31, this.channelsLoaded);
        result = a_2.h((this.programmesByChannel.hashCode() + result) * 31, 31, this.categoryEpgLoaded);
        String channelNumberEntry = this.channelNumberEntry;
        result = a_2.h(a_2.h((result + (channelNumberEntry == null ? 0 : channelNumberEntry.hashCode())) * 31, 31, this.showChannelNumbers), 31, this.autoFrameRate);
        String lastChannelName = this.lastChannelName;
        // The last field is added without a trailing multiply, so it changes the result only by
        // its own hash.
        return result + (lastChannelName != null ? lastChannelName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order and inserts channelFocusIndex=0 after
        // channelsInBrowsingCategory, although no field stores it.
        StringBuilder sb = new StringBuilder("LivePlayerUiState(channel=");
        sb.append(this.channel);
        sb.append(", isBuffering=");
        sb.append(this.isBuffering);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", programme=");
        sb.append(this.programme);
        sb.append(", technicalInfo=");
        sb.append(this.technicalInfo);
        sb.append(", showChannelInfo=");
        sb.append(this.showChannelInfo);
        sb.append(", overlay=");
        sb.append(this.overlay);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", browsingCategoryId=");
        sb.append(this.browsingCategoryId);
        sb.append(", channelsInBrowsingCategory=");
        sb.append(this.channelsInBrowsingCategory);
        sb.append(", channelFocusIndex=");
        sb.append(0);
        sb.append(", channelsLoaded=");
        sb.append(this.channelsLoaded);
        sb.append(", programmesByChannel=");
        sb.append(this.programmesByChannel);
        sb.append(", categoryEpgLoaded=");
        sb.append(this.categoryEpgLoaded);
        sb.append(", channelNumberEntry=");
        sb.append(this.channelNumberEntry);
        sb.append(", showChannelNumbers=");
        sb.append(this.showChannelNumbers);
        sb.append(", autoFrameRate=");
        sb.append(this.autoFrameRate);
        sb.append(", lastChannelName=");
        sb.append(this.lastChannelName);
        sb.append(")");
        return sb.toString();
    }
}
