/*
 * Shares one BodyHolder, created once when the class initializes.
 */
package app.focus;

import app.node.BodyHolder;

public abstract class FocusDefaults {
    public static final BodyHolder instance;

    static {
        instance = new BodyHolder();
    }
}
