package app.browse;

import java.util.List;
import java.util.Set;

/**
 * Holds the full browse screen state. All three collections must not be null, and equality covers
 * all of them.
 */
public final class BrowseContent implements BodyHolder {
    public final List<BrowseTopRow> topRows;
    public final List<app.model.MediaCategory> categories;
    public final Set<String> favoriteIds;

    public BrowseContent(final List<BrowseTopRow> topRows,
                          final List<app.model.MediaCategory> categories,
                          final Set<String> favoriteIds) {
        dc.j_2.f(topRows, "topRows");
        dc.j_2.f(categories, "categories");
        dc.j_2.f(favoriteIds, "favoriteIds");
        this.topRows = topRows;
        this.categories = categories;
        this.favoriteIds = favoriteIds;
    }

    /**
     * Run when equals() is called
     * @param that The object value to compare
     * @return TRUE if this value equals that value, or false
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof BrowseContent other)) {
            return false;
        }
        if (!dc.j_2.a(topRows, other.topRows)) {
            return false;
        }
        if (!dc.j_2.a(categories, other.categories)) {
            return false;
        }
        if (!dc.j_2.a(favoriteIds, other.favoriteIds)) {
            return false;
        }
        return true;
    }

    /**
     * Run when hashCode() is called
     * @return the integer value of the hash key
     */
    @Override
    public int hashCode() {
        // This is the standard 31 fold: (topRows*31 + categories)*31 + favoriteIds, so the field
        // order affects the result.
        int n = 31;
        int n2 = topRows.hashCode();
        int n3 = n2 * n;
        int n4 = categories.hashCode();
        int n5 = n3 + n4;
        int n6 = n * n5;
        int n7 = favoriteIds.hashCode();
        return n6 + n7;
    }

    /**
     * Run when toString() is called
     * @return the string value of the content
     */
    @Override
    public String toString() {
        // The label reads "Content(" and not the class name.
        String result = "Content(" +
                "topRows=" +
                topRows +
                ", " +
                "categories=" +
                categories +
                ", " +
                "favoriteIds=" +
                favoriteIds +
                ")";
        return result;
    }
}
