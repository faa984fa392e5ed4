/*
 * A contract of four intrinsic size queries that answer in ints. The height queries take no layout
 * direction, so implementations cannot make heights depend on direction.
 */
package app.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Answers the four intrinsic size queries: widths for a density and layout direction, heights for a
 * density. LazyLayoutDelegate implements it by handing every query on to a lazily resolved policy.
 */
public interface IntrinsicMeasurePolicy {
    int minIntrinsicWidth(Density density, LayoutDirection layoutDirection);

    int maxIntrinsicWidth(Density density, LayoutDirection layoutDirection);

    int minIntrinsicHeight(Density density);

    int maxIntrinsicHeight(Density density);
}
