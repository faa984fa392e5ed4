// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate under the renamed name r8.c_2: extends the real interface; of gives a real delegate (as LocalAsyncImageModelEqualityDelegate provides it) under this name.
package r8;

public interface c_2 extends coil3.compose.AsyncImageModelEqualityDelegate {
    /** The code's delegate for a real one (the object itself where it already is one). */
    static c_2 of(Object delegate) {
        if (delegate instanceof c_2) {
            return (c_2) delegate;
        }
        coil3.compose.AsyncImageModelEqualityDelegate real = (coil3.compose.AsyncImageModelEqualityDelegate) delegate;
        return new c_2() {
            @Override
            public boolean equals(Object self, Object other) {
                return real.equals(self, other);
            }

            @Override
            public int hashCode(Object self) {
                return real.hashCode(self);
            }
        };
    }
}
