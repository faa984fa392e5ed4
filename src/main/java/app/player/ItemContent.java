package app.player;

/**
 * A menu row's content (ContentLambda2 kind 0 hands kind 0 with the MenuItem to the row's surface):
 * the same body as {@link ComposeBlock} kind 0 (the surface content showing "label: subtitle" or
 * the label), to which it hands on.
 */
public final class ItemContent implements functions.Function3 {
    public final int kind;
    public final Object captured;

    public ItemContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (kind == 0) {
            return new ComposeBlock(0, captured).invoke(p1, p2, p3);
        }
        throw new IllegalStateException("ItemContent kind " + kind + " is not written");
    }
}
