// Stand-in for tv-material Button's semantics block ({ role = Role.Button }) under the code's name app.ui.drawer.EmptySemantics (tv-material is not served).
package app.ui.drawer;

public final class EmptySemantics implements functions.Function1 {
    public static final EmptySemantics INSTANCE = new EmptySemantics();

    private EmptySemantics() {
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsBlocks.setRole(receiver, ButtonTokens.DEFAULT);
        return kotlin.Unit.INSTANCE;
    }
}
