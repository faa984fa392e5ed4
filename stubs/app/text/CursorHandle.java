// Stand-in for foundation's cursor handle position provider (LambdaDispatcher case 3, library-internal) under the project name app.text.CursorHandle: packedValue() is the handle position as a packed Offset.
package app.text;

public interface CursorHandle {
    /** the handle position (packed Offset) */
    long packedValue();
}
