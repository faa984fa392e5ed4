/*
 * Immutable value holding a label, a title and an optional poster URL, with equals, hashCode and
 * toString taken over all three fields.
 */
package app.browse;

import kotlin.jvm.internal.Intrinsics;

import p.f0_2;

public final class BannerInfo {
  public final String label;

  public final String title;

  public final String posterUrl;

  /**
   * A null label or title fails here, so equals, hashCode and toString may use them without null
   * checks; posterUrl is stored as given and may be null.
   */
  public BannerInfo(String label, String title, String posterUrl) {
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(title, "title");
    this.label = label;
    this.title = title;
    this.posterUrl = posterUrl;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BannerInfo)) {
      return false;
    }
    BannerInfo o = (BannerInfo) other;
    if (!Intrinsics.areEqual(label, o.label)) {
      return false;
    }
    if (!Intrinsics.areEqual(title, o.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(posterUrl, o.posterUrl)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = android.support.v4.media.session.a_2.f(label.hashCode() * 31, 31, title);
    // A null posterUrl adds 0, which keeps hashCode consistent with equals, where two null poster
    // URLs compare equal.
    return result + (posterUrl == null ? 0 : posterUrl.hashCode());
  }

  @Override
  public final String toString() {
    return android.support.v4.media.session.a_2.q(f0_2.i("BannerInfo(label=", label, ", title=", title, ", posterUrl="), posterUrl, ")");
  }
}
