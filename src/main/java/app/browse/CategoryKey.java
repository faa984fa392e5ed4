/*
 * List key wrapping one MediaCategory. equals and hashCode use the category alone, and getKey
 * builds a string through f0_2.f from the "cat/" literal and category.id.
 */
package app.browse;

import app.model.MediaCategory;

import kotlin.jvm.internal.Intrinsics;

import p.f0_2;

public final class CategoryKey implements ItemKey {
  public final MediaCategory category;

  public CategoryKey(MediaCategory category) {
    Intrinsics.checkNotNullParameter(category, "category");
    this.category = category;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CategoryKey)) {
      return false;
    }
    CategoryKey o = (CategoryKey) other;
    if (!Intrinsics.areEqual(category, o.category)) {
      return false;
    }
    return true;
  }

  @Override
  public final String getKey() {
    // TopKey passes "top/" in the same place, so the two key kinds differ in the literal used.
    return f0_2.f("cat/", category.id);
  }

  @Override
  public final int hashCode() {
    return category.hashCode();
  }

  @Override
  public final String toString() {
    return "Category(category=" + category + ")";
  }
}
