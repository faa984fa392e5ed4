/*
 * Dispatches a two-argument content slot by kind, using four untyped captures whose meaning
 * depends on the kind. Kind 7 composes the fourth capture and then runs an effect keyed on the
 * third. For that, second must be a Map, and a key missing from it gives null to LoadContinuation.
 * Kind 8 builds a ContentLambda of kind 8 over the same captures and delegates to it. Other kinds
 * throw IllegalStateException.
 */
package app.ui;

import kotlin.Unit;

/**
 * Composable content slots (composer, changed). Kind 7 is the body of the side drawer in
 * screens.SearchScreenContent (drawer state, focus requesters per entry, selected entry, main
 * content): the main content placed inside the drawer body, as that file's comment says, with the
 * selected entry's focus requester asked for focus whenever the body appears or the entry changes.
 * Kind 8 is the content of the reminder dialog in ScreenUtils.SwitchHost (fired reminder, focus
 * requester, switch-to-channel callback, reminder state): ContentLambda case 8, the reminder panel
 * over the same four captures.
 */
public final class ContentSlotLambda implements cc.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ContentSlotLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 7: {
                v0.p_2 composer = (v0.p_2) o;
                int changed = (Integer) o1;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 6 gives false and changed = 7 gives true. Bit 0 goes in as
                // the first argument.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ((d1.h) fourth).j(composer, 6);
                    // Each time the drawer comes back (home again after a section) or its entry
                    // changes, focus goes to the selected entry (LoadContinuation requests it).
                    v0.q_2.f(new LoadContinuation((o1.x_2) ((java.util.Map) second).get(third), null, 7), third, composer);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8:
                // A new ContentLambda is made on every call with the same four captures, and its j
                // result is returned as this slot's result.
                return new ContentLambda(first, second, third, fourth, 8).j(o, o1);
            default:
                throw new IllegalStateException("ContentSlotLambda kind " + kind + " is not written");
        }
    }
}
