/*
 * Graphics-layer callback that passes 1.0f to the layer scope's d when it was built with visible
 * true, and 0.0f otherwise. LivePlaybackScreen caches one instance per visibility value.
 */
package app.playback2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerAlpha implements cc.c_2 {
    public final boolean visible;

    public GraphicsLayerAlpha(boolean z) {
        this.visible = z;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.h0_2 layerScope = (q1.h0_2) obj;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        layerScope.d(visible ? 1.0f : 0.0f);
        return Unit.INSTANCE;
    }
}
