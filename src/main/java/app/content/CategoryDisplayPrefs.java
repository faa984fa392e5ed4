/*
 * Holds three display collections, renames, hidden and stripTerms, and compares, hashes and prints
 * itself field by field. The constructor keeps the references it is given, so changing those
 * collections afterwards also changes this object's equality and hash.
 */
package app.content;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class CategoryDisplayPrefs {

    public final Map renames;
    public final Set hidden;
    public final ArrayList stripTerms;


    public CategoryDisplayPrefs(Map map, Set set, ArrayList arrayList) {
        renames = map;
        hidden = set;
        stripTerms = arrayList;
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance is equal at once; otherwise the other object must be this type with
        // all three collections equal.
        if (this != object) {
            if (object instanceof CategoryDisplayPrefs) {
                CategoryDisplayPrefs categoryDisplayPrefs = (CategoryDisplayPrefs) object;
                if (renames.equals(categoryDisplayPrefs.renames) && hidden.equals(categoryDisplayPrefs.hidden) && stripTerms.equals(categoryDisplayPrefs.stripTerms)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (renames·31 + hidden)·31 + stripTerms, so moving contents from one field
        // to another changes the hash.
        int hashCode = renames.hashCode() * 31;
        return ((hidden.hashCode() + hashCode) * 31) + stripTerms.hashCode();
    }

    @Override
    public final String toString() {
        Map map = renames;
        Set set = hidden;
        ArrayList arrayList = stripTerms;
        return "CategoryDisplayPrefs(renames=" + map + ", hidden=" + set + ", stripTerms=" + arrayList + ")";
    }

}
