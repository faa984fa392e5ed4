/*
 * A stateless singleton that marks content as not yet loaded.
 */
package app.content2;

/**
 * The favourites state before the three content flows have all emitted: ContentViewModel's
 * stateIn initial value (the screen shows no lists yet).
 */
public final class InitialContentState implements ContentState {
    public static final InitialContentState INSTANCE = new InitialContentState();

    /**
     * The private constructor keeps INSTANCE the only value, so an identity check is enough.
     */
    private InitialContentState() {
    }

    @Override
    public String toString() {
        return "InitialContentState";
    }
}
