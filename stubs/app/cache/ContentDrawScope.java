// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the project name app.cache.ContentDrawScope: an interface extending the real ContentDrawScope (and the code's DrawScope); real scopes are seen as one through of().
package app.cache;

import j1.ComposeUiAdapters;

public interface ContentDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope, app.draw.DrawScope {
    /** The code's type for a real content draw scope (a proxy handing every call on to it). */
    static ContentDrawScope of(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        return ComposeUiAdapters.proxy(ContentDrawScope.class, scope);
    }
}
