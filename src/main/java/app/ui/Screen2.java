/*
 * Fixed set of four screen identifiers, compared by enum identity.
 */
package app.ui;

public enum Screen2 {
    Home,
    Login,
    Register,
    Devices;

}
