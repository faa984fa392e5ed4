// Stand-in under the name selection.ValueSetter for the R8-merged magnifier-centre block of foundation's text-field magnifier (captures the selection manager and the magnifier-size state; ComposeBlock kind 5, which nothing in the tree launches). Shape only: invoke throws.
package selection;

public final class ValueSetter implements functions.Function0 {
    private final Object manager;
    private final int kind;
    private final Object sizeState;

    public ValueSetter(Object manager, int kind, Object sizeState) {
        this.manager = manager;
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ValueSetter kind " + kind + " is not written");
    }
}
