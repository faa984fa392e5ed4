/*
 * Runs a row click as a zero-argument function whose meaning is picked by kind. Kind 14 passes
 * second to first as a one-argument callback. Kind 13 treats first as a menu item, runs its action
 * only when enabled, then runs second. Both b and invoke reach the same dispatch, so callers
 * holding either function type get the same behaviour.
 */
package actions;

/**
 * Click actions of the menu and option rows, by kind (ContentLambda2 kinds 0 and 1). Kind 14 is an
 * option row's action: it hands the option to the selection callback (ContentLambda2 kind 1: "a
 * changed option object gets a fresh action bound to it"; the "none" row's SeekCallback mode 0
 * hands it null). Kind 13 is a menu row's action (ContentLambda2 kind 0): the item's own action
 * runs when it is enabled, then the menu's item-click callback.
 */
public final class ItemAction implements cc.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 14) {
            ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
            return kotlin.Unit.INSTANCE;
        }
        // The trailing callback runs even when the item is disabled, so the menu's item-click
        // callback still fires for a greyed row.
        if (kind == 13) {
            app.player.MenuItem item = (app.player.MenuItem) first;
            if (item.enabled) {
                item.action.invoke();
            }
            ((kotlin.jvm.functions.Function0<Object>) second).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ItemAction kind " + kind + " is not written");
    }
}
