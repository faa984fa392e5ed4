/*
 * Holds one category as an immutable pair of id and name, with equality, hash and text built from
 * both fields. The constructor takes the presence mask filled in while decoding and rejects input
 * that lacks either field.
 */
package app.xtream.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class XtreamCategoryDto {

    public final String categoryId;

    public final String categoryName;

    public static final XtreamCategoryDtoCompanion Companion = new XtreamCategoryDtoCompanion();

    // Bit i of seenMask is set when element i was present in the decoded input
    public XtreamCategoryDto(int seenMask, String categoryId, String categoryName) {
        // Mask 3 covers bits 0 and 1, so both categoryId and categoryName must have been seen. For
        // example, a mask of 1 (id only) gives 1 & 3 = 1, which is not 3, so a missing-field
        // exception is raised.
        if ((seenMask & 3) == 3) {
            this.categoryId = categoryId;
            this.categoryName = categoryName;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenMask, 3, XtreamCategoryDtoSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamCategoryDto)) {
            return false;
        }
        XtreamCategoryDto xtreamCategoryDto = (XtreamCategoryDto) obj;
        if (!Intrinsics.areEqual(this.categoryId, xtreamCategoryDto.categoryId)) {
            return false;
        }
        return Intrinsics.areEqual(this.categoryName, xtreamCategoryDto.categoryName);
    }

    @Override
    public final int hashCode() {
        // This equals 31 * id hash + name hash, using the same two fields as equals, so objects
        // that are equal get equal hashes.
        return this.categoryName.hashCode() + (this.categoryId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "XtreamCategoryDto(categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ")";
    }
}
