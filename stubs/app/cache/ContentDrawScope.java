// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the project name app.cache.ContentDrawScope: an interface extending the real ContentDrawScope (and the code's DrawScope); real scopes are seen as one through of().
package app.cache;

import j1.ComposeUiAdapters;

public interface ContentDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope, app.draw.DrawScope {
    /** onDrawWithContent(block) of the CacheDrawScope foundation's border draws in (LambdaDispatcher case 25): shape only, not written */
    default Object invokeOutline(Object block) {
        throw new IllegalStateException("ContentDrawScope.invokeOutline is not written");
    }

    /** The code's type for a real content draw scope (a proxy handing every call on to it). */
    static ContentDrawScope of(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        return ComposeUiAdapters.proxy(ContentDrawScope.class, scope);
    }
}
