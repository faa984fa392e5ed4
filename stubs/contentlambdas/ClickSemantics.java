// Stand-in for tv-material's clickable Surface semantics block ({ onClick { onClick(); true }; onLongClick { ... }; if (!enabled) disabled() }) under the code's name contentlambdas.ClickSemantics (tv-material is not served).
package contentlambdas;

public final class ClickSemantics implements functions.Function1 {
    private final boolean enabled;
    private final Object onClick;
    private final Object onLongClick;

    public ClickSemantics(boolean enabled, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object receiver) {
        app.ui.drawer.SemanticsBlocks.clicks(receiver, enabled, onClick, onLongClick);
        return kotlin.Unit.INSTANCE;
    }
}
