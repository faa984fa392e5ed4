// Stand-in, shape only, for androidx.compose.ui.platform.AndroidPlatformTextInputSession named into app.ui2 as PlatformSession: the real class keeps its coroutineScope private (only a synthetic accessor javac can't call) and nothing in the app creates one, so this holds the session's scope.
package app.ui2;

import kotlinx.coroutines.CoroutineScope;

public final class PlatformSession {
    private final CoroutineScope coroutineScope;

    public PlatformSession(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    /** coroutineScope: the scope the session runs in */
    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
