package app.browse;

import java.util.List;

/**
 * Holds a value type for a titled top row. Items must not be null, but key and title are not
 * checked.
 */
public final class BrowseTopRow {
    public final String key;
    public final String title;
    public final List items;

    public BrowseTopRow(final String key, final String title, final List items) {
        dc.j_2.f(items, "items");
        this.key = key;
        this.title = title;
        this.items = items;
    }

    /**
     * Run when equals() is called
     * @param other the object to compare
     * @return true if the object is the same value
     */
    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof BrowseTopRow)) {
            return false;
        }

        BrowseTopRow that = (BrowseTopRow)other;
        if (!dc.j_2.a(key, that.key)) {
            return false;
        }
        if (!dc.j_2.a(title, that.title)) {
            return false;
        }
        if (!dc.j_2.a(items, that.items)) {
            return false;
        }

        return true;

    }

    /**
     * Run when hashCode() is called
     * @return the hash code combined from key, title and items
     */
    @Override
    public int hashCode() {
        // A null key hashes to 0, as equals accepts a null key.
        int n = android.support.v4.media.session.a_2.f((key == null ? 0 : key.hashCode()) * 31, 31, title);
        return items.hashCode() + n;
    }



    /**
     * Run when toString() is called
     * @return the toString() value
     */
    @Override
    public String toString() {
        String keyValue = "key=";
        String titleValue = "title=";
        String itemsValue = "items=";
        String itemsArray = ")";
        String result = "BrowseTopRow("
                + keyValue
                + key
                + ", "
                + titleValue
                + title
                + ", "
                + itemsValue
                + items
                + itemsArray;
        return result;
    }
}
