/*
 * Three content kinds; ContentTypeCache stores each one under its name() string.
 */
package app.content;

public enum ContentType {
    CHANNEL,
    MOVIE,
    SERIES;

    ContentType() {
    }
}
