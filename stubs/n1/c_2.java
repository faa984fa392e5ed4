// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the renamed name n1.c_2: wraps the real scope (a final class); j is its cacheParams, a is onDrawWithContent; as a Density it hands on to the real scope.
package n1;

import androidx.compose.ui.draw.BuildDrawCacheParams;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import w.Interop;

public final class c_2 implements g3.c_2 {
    private static final MethodHandle CACHE_PARAMS = Interop.virtualMethod(CacheDrawScope.class, "getCacheParams$ui_release", BuildDrawCacheParams.class);

    /**
     * Reach CacheDrawScope's onDrawBehind, size and layoutDirection through real, because this
     * wrapper passes on only onDrawWithContent, density and fontScale.
     */
    public final CacheDrawScope real;
    /** cacheParams */
    public final CacheParams j;

    public c_2(CacheDrawScope real) {
        this.real = real;
        try {
            this.j = j1.ComposeUiAdapters.proxy(CacheParams.class, (BuildDrawCacheParams) CACHE_PARAMS.invokeExact(real));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** onDrawWithContent(block) */
    @SuppressWarnings("unchecked")
    public DrawResult a(Function1 block) {
        return real.onDrawWithContent(block);
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    /** BuildDrawCacheParams with the code's name c for getSize. */
    public interface CacheParams extends BuildDrawCacheParams {
        /** getSize */
        default long c() {
            try {
                return (long) SIZE.invokeExact((BuildDrawCacheParams) this);
            } catch (Throwable t) {
                throw Interop.rethrow(t);
            }
        }

        MethodHandle SIZE = Interop.virtualMethod(BuildDrawCacheParams.class, "getSize-NH-jbRc", long.class);
    }
}
