/*
 * Value class that groups a list of categories under a channel type and a title. Equality, hash
 * and string form are built from all three fields.
 */
package app.ui;

import app.model.ChannelType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParentalCategoryGroup {
    public final List categories;
    public final String title;
    public final ChannelType type;

    public ParentalCategoryGroup(ChannelType type, String title, List categories) {
        // Only categories is checked, and a null list throws NullPointerException. type and title
        // are stored as given.
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.type = type;
        this.title = title;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentalCategoryGroup)) {
            return false;
        }
        ParentalCategoryGroup parentalCategoryGroup = (ParentalCategoryGroup) obj;
        // type is compared by reference. title and categories use the null-safe
        // Intrinsics.areEqual, so two null titles count as equal.
        if (this.type != parentalCategoryGroup.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, parentalCategoryGroup.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.categories, parentalCategoryGroup.categories);
    }

    @Override
    public final int hashCode() {
        // The type hash times 31 is combined with 31 and title through a_2.f. The categories hash
        // is then added to that partial value.
        int partial = android.support.v4.media.session.a_2.f(this.type.hashCode() * 31, 31, this.title);
        return this.categories.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "ParentalCategoryGroup(type=" + this.type + ", title=" + this.title + ", categories=" + this.categories + ")";
    }
}
