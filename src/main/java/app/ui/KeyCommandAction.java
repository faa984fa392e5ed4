/*
 * A one-argument callback that carries a key command, a text field, a Ref.BooleanRef flag and the
 * kind that picks its behaviour. All four are fixed in the constructor.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The command block ActionDispatcher kind 2 runs on a prepared text selection (kind 4: foundation's
 * text field key input applying a key command, merged into the app's lambda classes by R8). No
 * first-commit code launches kind 2, and the body is not readable from its caller, so invoke
 * throws.
 */
public final class KeyCommandAction implements cc.c_2 {
    public final d0.r0_2 command;
    public final d0.k1_2 textField;
    /**
     * The flag is held by reference, so the creator and this callback share the same element.
     */
    public final Ref.BooleanRef handled;
    public final int kind;

    public KeyCommandAction(d0.r0_2 command, d0.k1_2 textField, Ref.BooleanRef handled, int kind) {
        this.command = command;
        this.textField = textField;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selection) {
        throw new IllegalStateException("KeyCommandAction kind " + this.kind + " is not written");
    }
}
