// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the renamed name o0.f0_2: the real class is final, so this holds the real info (real; ComposeUiAdapters.unwrap gives it back).
package o0;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

/**
 * Holds a real SelectionHandleInfo, built through its constructor that takes a
 * DefaultConstructorMarker, mapping the handle and anchor enums to the real ones by name; equals,
 * hashCode and toString come from that info.
 */
public final class f0_2 implements ComposeUiAdapters.Wrapper {
    private static final MethodHandle NEW = ComposeUiAdapters.constructorHandle(SelectionHandleInfo.class, Handle.class, long.class,
            SelectionHandleAnchor.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final SelectionHandleInfo real;

    /** SelectionHandleInfo(handle, position, anchor, visible) */
    public f0_2(d0.m0_2 handle, long position, e0_2 anchor, boolean visible) {
        try {
            this.real = (SelectionHandleInfo) NEW.invoke(Handle.valueOf(handle.name()), position, anchor.real(), visible,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
