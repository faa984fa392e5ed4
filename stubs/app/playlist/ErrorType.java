// Stand-in for foundation's text selection Handle enum (library-internal) under the project name app.playlist.ErrorType.
package app.playlist;

public enum ErrorType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
