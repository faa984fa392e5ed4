// Stand-in for the draw context of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a DrawContext) under the renamed name m8.m_2, a class R8 merged with others (hence the plain fields j, k, l): this holds the real DrawContext; j is its transform (a k2.u1_2 whose k is this context), as in the real asDrawTransform.
package m8;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public class m_2 {
    private static final MethodHandle GET_SIZE = ComposeUiAdapters.virtualHandle(DrawContext.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle SET_SIZE = ComposeUiAdapters.virtualHandle(DrawContext.class, "setSize-uvyYCjk", void.class, long.class);

    /** The real draw context. */
    public final DrawContext real;

    /** transform (asDrawTransform of this context) */
    public Object j;

    public Object k;

    public Object l;

    /** The code's view of a real DrawContext. */
    public m_2(DrawContext real) {
        this.real = real;
        this.j = new k2.u1_2(this);
    }

    /** getSize() (the packed Size) */
    public long h() {
        try {
            return (long) GET_SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** setSize(size) */
    public void setSize(long size) {
        try {
            SET_SIZE.invokeExact(real, size);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** getCanvas() */
    public CanvasRef g() {
        return new CanvasRef(real.getCanvas());
    }

    /** The context's real Canvas under the members the code calls on it. */
    public static final class CanvasRef implements ComposeUiAdapters.Wrapper {
        private static final MethodHandle CLIP_PATH = ComposeUiAdapters.virtualHandle(Canvas.class, "clipPath-mtrdD-E", void.class, Path.class, int.class);

        public final Canvas real;

        CanvasRef(Canvas real) {
            this.real = real;
        }

        /** save() */
        public void m() {
            real.save();
        }

        /** restore() */
        public void restore() {
            real.restore();
        }

        /** clipPath(path, clipOp) */
        public void f(Object path, int clipOp) {
            try {
                CLIP_PATH.invokeExact(real, (Path) ComposeUiAdapters.unwrap(path), clipOp);
            } catch (Throwable t) {
                throw ComposeUiAdapters.rethrow(t);
            }
        }

        @Override
        public Object realObject() {
            return real;
        }
    }
}
