// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (final in Compose) under the renamed name y2.c_2: wraps a real loader made from the same six arguments; a = load.
package y2;

import androidx.compose.ui.text.font.AsyncFontListLoader;
import androidx.compose.ui.text.font.AsyncTypefaceCache;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.TypefaceRequest;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class c_2 {
    public final AsyncFontListLoader real;

    /** AsyncFontListLoader(fontList, initialType, typefaceRequest, asyncTypefaceCache, onCompletion, platformFontLoader) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(List fontList, Object initialType, Object typefaceRequest, Object asyncTypefaceCache, Object onCompletion, Object platformFontLoader) {
        this.real = new AsyncFontListLoader(fontList, initialType, (TypefaceRequest) typefaceRequest,
                (AsyncTypefaceCache) asyncTypefaceCache, (Function1) onCompletion, (PlatformFontLoader) platformFontLoader);
    }

    /** load (suspend: Kotlin sees this instance method with its last parameter a Continuation as one) */
    public Object a(Continuation<? super kotlin.Unit> continuation) {
        return real.load(continuation);
    }
}
