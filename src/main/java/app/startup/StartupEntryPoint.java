package app.startup;

/**
 * The entry point the root component offers to the app start (the code names no member of it);
 * AppComponent is its only user.
 */
public interface StartupEntryPoint {
}
