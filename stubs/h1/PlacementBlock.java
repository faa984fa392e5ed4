// Stand-in for an R8-merged placement lambda of Compose under the name h1.PlacementBlock (offset, kind, placeable): kind 2, the one app.screens.SpacedLayoutLambda builds, places its widened child shifted left by the offset, so the overflow falls evenly on both sides.
package h1;

import androidx.compose.ui.layout.Placeable;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    public final int offset;
    public final int kind;
    public final h2.Placeable placeable;

    public PlacementBlock(int offset, int kind, h2.Placeable placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public kotlin.Unit invoke(Placeable.PlacementScope scope) {
        // kind is never read: every instance places its child at (-offset, 0), as kind 2 does.
        scope.place(placeable.real, -offset, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
