// Stand-in for foundation's SelectionHandleAnchor enum (library-internal) under the project name app.text.Anchor.
package app.text;

public enum Anchor {
    Left,
    Middle,
    Right
}
