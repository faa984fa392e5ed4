// Stand-in for foundation's SelectionHandleInfo (library-internal) under the project name app.text.Selection: handle, position (packed Offset), anchor and visibility.
package app.text;

import app.playlist.ErrorType;

public final class Selection {
    public final ErrorType handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public Selection(ErrorType handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
