/*
 * Intrinsic measure policy that forwards every width and height query to a policy held in a
 * LazyValue, which is fetched again on each call.
 */
package app.focus;

import app.runtime.RuntimeHelpers;

import app.runtime.LazyValue;

import app.layout.IntrinsicMeasurePolicy;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

public final class LazyLayoutDelegate implements IntrinsicMeasurePolicy {
    public final LazyValue lazyDelegate;

    public LazyLayoutDelegate(IntrinsicMeasurePolicy policy) {
        this.lazyDelegate = RuntimeHelpers.lazyValue(policy);
    }

    @Override
    public final int minIntrinsicWidth(Density density, LayoutDirection layoutDirection) {
        // Each query casts getValue() to IntrinsicMeasurePolicy, so the held value must be one or
        // a ClassCastException is thrown.
        return ((IntrinsicMeasurePolicy) this.lazyDelegate.getValue()).minIntrinsicWidth(density, layoutDirection);
    }

    @Override
    public final int maxIntrinsicWidth(Density density, LayoutDirection layoutDirection) {
        return ((IntrinsicMeasurePolicy) this.lazyDelegate.getValue()).maxIntrinsicWidth(density, layoutDirection);
    }

    @Override
    public final int minIntrinsicHeight(Density density) {
        // Height queries take only the density, so unlike the width queries no layout direction is
        // forwarded.
        return ((IntrinsicMeasurePolicy) this.lazyDelegate.getValue()).minIntrinsicHeight(density);
    }

    @Override
    public final int maxIntrinsicHeight(Density density) {
        return ((IntrinsicMeasurePolicy) this.lazyDelegate.getValue()).maxIntrinsicHeight(density);
    }
}
