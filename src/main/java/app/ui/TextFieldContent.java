package app.ui;

/**
 * Renders a full-width text field bound to $valueState, with classId choosing between two
 * variants. The variants differ in the submit handler argument, the label lambda and, in the
 * default case, an extra key event handler. Typing writes into the state through a ValueSetter,
 * the keyboard action runs a KeyboardSubmitHandler over $onValueChange and the state, and the
 * field carries the $modifier focus requester plus focus properties from $focusModifier. Every
 * helper lives in a remembered slot, so the slot order must not change between compositions.
 */
public final class TextFieldContent implements cc.e_2 {
    public final int classId;
    public final functions.Function1 $onValueChange;
    public final focus.Action $modifier;
    public final runtime.MutableState $valueState;
    public final focus.Action $focusModifier;

    /**
     * $onValueChange is the callback the keyboard submit handler is built around. Typed changes go
     * to the ValueSetter instead.
     */
    public TextFieldContent(functions.Function1 function1, focus.Action modifier2, runtime.MutableState mutableState, focus.Action focusModifier2, int i) {
        this.classId = i;
        this.$onValueChange = function1;
        this.$modifier = modifier2;
        this.$valueState = mutableState;
        this.$focusModifier = focusModifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                runtime.Composer field = (runtime.Composer) obj;
                int flags = (Integer) obj2;
                if (field.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    runtime.MutableState valueState = this.$valueState;
                    // The field shows the string read from the state during this composition.
                    String value = (String) valueState.getValue();
                    text.KeyboardOptions keyboardOptions = new text.KeyboardOptions(0, 7, 119);
                    functions.Function1 function1 = this.$onValueChange;
                    // The submit handler is rebuilt when the callback changes, so a new callback
                    // from the caller replaces the one captured earlier.
                    boolean changed = field.changed(function1);
                    Object submitHandler = field.rememberedValue();
                    runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
                    if (changed || submitHandler == empty) {
                        submitHandler = new KeyboardSubmitHandler(function1, valueState, 0);
                        field.updateRememberedValue(submitHandler);
                    }
                    functions.Function1 onSubmit = (functions.Function1) submitHandler;
                    text.KeyboardActions keyboardActions = new text.KeyboardActions(onSubmit, null, 62);
                    modifier.Modifier requesterModifier = focus.FocusModifiers.focusRequester(layout.SizeModifiers.fillMaxWidth(modifier.EmptyModifier.INSTANCE, 1.0F), this.$modifier);
                    Object focusSetup = field.rememberedValue();
                    // The focus properties callback and the value setter are never compared
                    // against inputs. Each is created the first time its slot is used and keeps
                    // the focus action and state it got then.
                    if (focusSetup == empty) {
                        focusSetup = new FocusCallback((o1.x_2) this.$focusModifier, 13);
                        field.updateRememberedValue(focusSetup);
                    }
                    modifier.Modifier fieldModifier = focus.FocusModifiers.focusProperties(requesterModifier, (functions.Function1) focusSetup);
                    Object valueHandler = field.rememberedValue();
                    if (valueHandler == empty) {
                        valueHandler = new ValueSetter((v0.u0_2) valueState, 14);
                        field.updateRememberedValue(valueHandler);
                    }
                    // This variant passes SettingsScreens.lambda11, while the default case passes
                    // lambda7 in the same position.
                    material.TextFields.textField(value, (functions.Function1) valueHandler, fieldModifier, false, null, SettingsScreens.lambda11, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, field, 1572912, 12779520, 8159160);
                } else {
                    field.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer keyboardComposer = (runtime.Composer) obj;
                int flags2 = (Integer) obj2;
                if (keyboardComposer.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    runtime.MutableState valueState = this.$valueState;
                    String value = (String) valueState.getValue();
                    text.KeyboardOptions keyboardOptions = new text.KeyboardOptions(0, 7, 119);
                    functions.Function1 function12 = this.$onValueChange;
                    boolean changed2 = keyboardComposer.changed(function12);
                    Object submitHandler = keyboardComposer.rememberedValue();
                    runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
                    if (changed2 || submitHandler == empty) {
                        // The submit handler here is built with 1 instead of the 0 used in case 0.
                        submitHandler = new KeyboardSubmitHandler(function12, valueState, 1);
                        keyboardComposer.updateRememberedValue(submitHandler);
                    }
                    functions.Function1 onSubmit = (functions.Function1) submitHandler;
                    text.KeyboardActions keyboardActions = new text.KeyboardActions(onSubmit, null, 62);
                    modifier.Modifier requesterModifier = focus.FocusModifiers.focusRequester(layout.SizeModifiers.fillMaxWidth(modifier.EmptyModifier.INSTANCE, 1.0F), this.$modifier);
                    Object focusSetup = keyboardComposer.rememberedValue();
                    // One focus action feeds both the focus properties callback and the key
                    // predicate, so both act on the same target.
                    focus.Action focusTarget = this.$focusModifier;
                    if (focusSetup == empty) {
                        focusSetup = new FocusCallback((o1.x_2) focusTarget, 14);
                        keyboardComposer.updateRememberedValue(focusSetup);
                    }
                    modifier.Modifier focusedModifier = focus.FocusModifiers.focusProperties(requesterModifier, (functions.Function1) focusSetup);
                    // The key predicate is rebuilt when the composer reports
                    // LayoutDefaults.INSTANCE as changed, and is also created on the slot's first
                    // use.
                    boolean scopeChanged = keyboardComposer.changed(layout.LayoutDefaults.INSTANCE);
                    Object keyHandler = keyboardComposer.rememberedValue();
                    if (scopeChanged || keyHandler == empty) {
                        keyHandler = new KeyEventPredicate((o1.x_2) focusTarget, 2);
                        keyboardComposer.updateRememberedValue(keyHandler);
                    }
                    // onKeyEvent wraps the modifier that already has the requester and focus
                    // properties, so the key handler comes after them in the chain.
                    modifier.Modifier fieldModifier = input.KeyEvents.onKeyEvent(focusedModifier, (functions.Function1) keyHandler);
                    Object valueHandler = keyboardComposer.rememberedValue();
                    if (valueHandler == empty) {
                        valueHandler = new ValueSetter((v0.u0_2) valueState, 27);
                        keyboardComposer.updateRememberedValue(valueHandler);
                    }
                    material.TextFields.textField(value, (functions.Function1) valueHandler, fieldModifier, false, null, SettingsScreens.lambda7, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, keyboardComposer, 1572912, 12779520, 8159160);
                } else {
                    keyboardComposer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
