/*
 * Shared statics: the preference key named "key_bindings" and a scope created once, when the class
 * initialises.
 */
package app.content;

public abstract class KeyBindings {

    public static final g4.d_2 keyBindingsKey;
    public static final cd.f0_2 keyBindingsScope;

    static {
        keyBindingsKey = new g4.d_2("key_bindings");
        cd.f1_2 f1 = cd.f1_2.a;
        cd.f0_2 b = y7.a_2.b(f1, y7.a_2.a(cd.d0_2.a));
        keyBindingsScope = b;
    }

}
