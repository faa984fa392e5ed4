/*
 * Three screen values, with ordinals in declaration order HOME, LOGIN, REGISTER.
 */
package app.ui;

public enum Screen {
    HOME,
    LOGIN,
    REGISTER
}
