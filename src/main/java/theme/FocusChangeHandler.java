/*
 * Adapts a StateSetterLambda to the cc.c_2 callback type. The constructor builds the setter from
 * the state and the kind, and invoke hands each focus state straight to it and returns what it
 * returns.
 */
package theme;

/**
 * The card focus listener under the name HomeScreenKt creates: the theme's own
 * {@link app.ui3.StateSetterLambda} of the same kind (kinds 5 to 7 store the focus state's
 * isFocused in the card's state), seen as the code's functions.Function1.
 */
public final class FocusChangeHandler implements cc.c_2 {
    public final app.ui3.StateSetterLambda setter;

    /**
     * kind is passed on unchecked; StateSetterLambda decides which kinds it handles.
     */
    public FocusChangeHandler(runtime.MutableState state, int kind) {
        this.setter = new app.ui3.StateSetterLambda(state, kind);
    }

    @Override
    public Object invoke(Object focusState) {
        return setter.invoke(focusState);
    }
}
