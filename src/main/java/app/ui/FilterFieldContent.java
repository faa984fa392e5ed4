/*
 * Serves a filter text field as a composable slot. Each invoke builds a one-argument callback that
 * ignores its text and calls save. It passes that callback, the two focus values and the text
 * holder to a kind-1 TextFieldContent and returns the result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The content SettingsScreens.CategorySettings' name-filter editor (the text field over save, fieldFocus, filterText, buttonFocus) puts in its ThemedSurface:
 * TextFieldContent's filter layout (kind 1, the "|DE|, |EN|" field), whose keyboard action saves as the button does.
 */
public final class FilterFieldContent implements Function2 {
    public final cc.Function0 save;
    public final o1.x_2 fieldFocus;
    public final v0.u0_2 filterText;
    public final o1.x_2 buttonFocus;

    public FilterFieldContent(cc.Function0 save, o1.x_2 fieldFocus, v0.u0_2 filterText, o1.x_2 buttonFocus) {
        this.save = save;
        this.fieldFocus = fieldFocus;
        this.filterText = filterText;
        this.buttonFocus = buttonFocus;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The save reads the text state itself, so the submitted text is not handed on.
        cc.c_2 onSubmit = new cc.c_2() {
            @Override
            public Object a(Object text) {
                return save.invoke();
            }
        };
        // A new TextFieldContent and callback are made on every composition, and changed is passed
        // through as given.
        return new TextFieldContent(onSubmit, this.fieldFocus, this.filterText, this.buttonFocus, 1).invoke(composer, changed);
    }
}
