/*
 * Holds one loaded snapshot of the guide: categories, channels shown, the selected category id,
 * programme data keyed by EPG id, the favorite channel ids, and whether numbers are shown.
 * ChannelItemBuilder reads epgByChannel, favoriteIds and showChannelNumbers for each row. Equality
 * and hashing cover all six fields, so snapshots with equal contents compare equal.
 */
package app.livetv;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class GuideContent implements GuideState {
    public final List categories;
    public final List channels;
    public final String selectedCategoryId;
    public final Map epgByChannel;
    public final Set favoriteIds;
    public final boolean showChannelNumbers;

    public GuideContent(List categories, List channels, String selectedCategoryId, Map epgByChannel, Set favoriteIds, boolean showChannelNumbers) {
        // Only selectedCategoryId may be null. A null in any of the other four throws here, before
        // any field is set.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(epgByChannel, "epgByChannel");
        Intrinsics.checkNotNullParameter(favoriteIds, "favoriteIds");
        this.categories = categories;
        this.channels = channels;
        this.selectedCategoryId = selectedCategoryId;
        this.epgByChannel = epgByChannel;
        this.favoriteIds = favoriteIds;
        this.showChannelNumbers = showChannelNumbers;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideContent)) {
            return false;
        }
        GuideContent other = (GuideContent) obj;
        // Collections are compared through their own equals, so channel and category order matters
        // while map and set entry order does not.
        if (!Intrinsics.areEqual(this.categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, other.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategoryId, other.selectedCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgByChannel, other.epgByChannel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteIds, other.favoriteIds)) {
            return false;
        }
        if (this.showChannelNumbers != other.showChannelNumbers) {
            return false;
        }
        return true;
    }

    public int hashCode() {
         int hash = categories.hashCode();

         hash = channels.hashCode() + 31 * hash;

         String str = this.selectedCategoryId;
         // A null category id hashes like "", so null and "" give the same hash while equals still
         // tells them apart. Each field is folded in as its hash plus 31 times the running value,
         // starting from categories.hashCode().
         if (str == null) {
             str = "";
         }

         hash = str.hashCode() + 31 * hash;
         hash = epgByChannel.hashCode() + 31 * hash;
         hash = favoriteIds.hashCode() + 31 * hash;

         return Boolean.hashCode(this.showChannelNumbers) + 31 * hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Content(categories=");
        sb.append(this.categories);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", selectedCategoryId=");
        sb.append(this.selectedCategoryId);
        sb.append(", epgByChannel=");
        sb.append(this.epgByChannel);
        sb.append(", favoriteIds=");
        sb.append(this.favoriteIds);
        sb.append(", showChannelNumbers=");
        sb.append(this.showChannelNumbers);
        sb.append(")");
        return sb.toString();
    }
}
