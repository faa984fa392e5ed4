// Stand-in for androidx.compose.ui.draw.ClipKt under the renamed name n1.g_2 (R8 merged DrawModifierKt into it): each member hands on to the real function.
package n1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import w.Interop;

public final class g_2 {
    private g_2() {
    }

    /** clip(shape) */
    public static j1.p_2 a(Modifier modifier, Object shape) {
        return j1.p_2.of(ClipKt.clip(Interop.real(modifier), Interop.realOf(shape, Shape.class)));
    }

    /** drawBehind(onDraw) */
    @SuppressWarnings("unchecked")
    public static j1.p_2 c(Modifier modifier, Function1 onDraw) {
        return j1.p_2.of(DrawModifierKt.drawBehind(Interop.real(modifier), onDraw));
    }

    /** drawWithCache(onBuildDrawCache); the code's block receives the cache scope as n1.c_2 */
    public static j1.p_2 d(Modifier modifier, Function1 onBuildDrawCache) {
        return j1.p_2.of(DrawModifierKt.drawWithCache(Interop.real(modifier), new CacheBlock(onBuildDrawCache)));
    }

    /** drawWithContent(onDraw) */
    @SuppressWarnings("unchecked")
    public static j1.p_2 e(Modifier modifier, Function1 onDraw) {
        return j1.p_2.of(DrawModifierKt.drawWithContent(Interop.real(modifier), onDraw));
    }

    /** The real drawWithCache block for the code's one: hands it the cache scope as an n1.c_2. */
    private static final class CacheBlock implements Function1<CacheDrawScope, DrawResult> {
        private final Function1 code;

        CacheBlock(Function1 code) {
            this.code = code;
        }

        @SuppressWarnings("unchecked")
        @Override
        public DrawResult invoke(CacheDrawScope scope) {
            return (DrawResult) code.invoke(new c_2(scope));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CacheBlock && ((CacheBlock) other).code.equals(code);
        }

        @Override
        public int hashCode() {
            return code.hashCode();
        }
    }
}
