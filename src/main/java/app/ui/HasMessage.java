/*
 * Contract for any type that exposes a single message string, such as SuccessState.
 */
package app.ui;

public interface HasMessage {
    String getMessage();
}
