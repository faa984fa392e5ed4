package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The content SettingsScreens.CategorySettings' name-filter editor (the text field over save, fieldFocus, filterText, buttonFocus) puts in its ThemedSurface. Only the
 * captured values are known from the caller; the body is not written.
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
        throw new IllegalStateException("FilterFieldContent is not written");
    }
}
