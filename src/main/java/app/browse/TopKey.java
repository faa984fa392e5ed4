/*
 * List key wrapping one BrowseTopRow. equals and hashCode rest on the row alone, and getKey builds
 * a string through f0_2.f from the "top/" literal and row.key.
 */
package app.browse;

import kotlin.jvm.internal.Intrinsics;

import p.f0_2;

public final class TopKey implements ItemKey {
  public final BrowseTopRow row;

  public TopKey(BrowseTopRow row) {
    Intrinsics.checkNotNullParameter(row, "row");
    this.row = row;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TopKey)) {
      return false;
    }
    TopKey o = (TopKey) other;
    if (!Intrinsics.areEqual(row, o.row)) {
      return false;
    }
    return true;
  }

  @Override
  public final String getKey() {
    return f0_2.f("top/", row.key);
  }

  @Override
  public final int hashCode() {
    // Consistent with equals, which also compares only row.
    return row.hashCode();
  }

  @Override
  public final String toString() {
    return "Top(row=" + row + ")";
  }
}
