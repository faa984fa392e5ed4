/*
 * Marker interface with no members, implemented by DetailAction.
 */
package app.ui;

public interface DetailEvent {
}
