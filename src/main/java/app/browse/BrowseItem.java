/*
 * Immutable value for one browsable entry: a required id and title plus an optional poster URL and
 * an optional progress, compared, hashed and printed field by field.
 */
package app.browse;

import kotlin.jvm.internal.Intrinsics;

import p.f0_2;

public final class BrowseItem {
  public final String id;

  public final String title;

  public final String posterUrl;

  /**
   * Boxed so it can be null; equals compares it through Intrinsics.areEqual, so two items that
   * both have null progress match on this field.
   */
  public final Float progress;

  public BrowseItem(String id, String title, String posterUrl, Float progress) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(title, "title");
    this.id = id;
    this.title = title;
    this.posterUrl = posterUrl;
    this.progress = progress;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BrowseItem)) {
      return false;
    }
    BrowseItem o = (BrowseItem) other;
    if (!Intrinsics.areEqual(id, o.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(title, o.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(posterUrl, o.posterUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(progress, o.progress)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = android.support.v4.media.session.a_2.f(id.hashCode() * 31, 31, title);
    // Each nullable field adds 0 when null, which keeps hashCode consistent with equals, where two
    // nulls count as equal.
    result = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
    return result + (progress != null ? progress.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return f0_2.i("BrowseItem(id=", id, ", title=", title, ", posterUrl=").append(posterUrl).append(", progress=").append(progress).append(")").toString();
  }
}
