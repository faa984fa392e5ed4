// Stand-in under the name app.playlist.ElementLambda for the R8-merged placement blocks of foundation's layout modifiers: kind 0 is textFieldMinSize's `placeable.placeRelative(0, 0)` (ComposeBlock kind 2); kind 6 (ComposeBlock kind 9) is not written. Nothing in the tree launches either.
package app.playlist;

import androidx.compose.ui.layout.Placeable;

public final class ElementLambda implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    private final layout.Measured placeable;
    private final int kind;

    public ElementLambda(layout.Measured placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Placeable.PlacementScope scope) {
        if (kind == 0) {
            scope.placeRelative(placeable.real, 0, 0, 0f);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ElementLambda kind " + kind + " is not written");
    }
}
