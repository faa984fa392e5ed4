// Stand-in under the name selection.SliderAction for the R8-merged size callback of foundation's text-field magnifier (captures the density and the magnifier-size state; ComposeBlock kind 5, which nothing in the tree launches). Shape only: invoke throws.
package selection;

public final class SliderAction implements functions.Function1 {
    private final Object density;
    private final Object sizeState;
    private final int kind;

    public SliderAction(Object density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        throw new IllegalStateException("SliderAction kind " + kind + " is not written");
    }
}
