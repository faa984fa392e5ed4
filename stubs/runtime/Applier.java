// Stand-in for androidx.compose.runtime.Applier under the code's name runtime.Applier: extends the real interface (the composer's real applier is wrapped by of).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
    /** The code's applier for a real one (a wrapper that hands every call on to it). */
    @SuppressWarnings("unchecked")
    static Applier of(androidx.compose.runtime.Applier<?> applier) {
        // Null gives null, and an object that already is this type comes back as it is, so
        // wrapping twice never stacks a second wrapper.
        if (applier == null || applier instanceof Applier) {
            return (Applier) applier;
        }
        final androidx.compose.runtime.Applier<Object> real = (androidx.compose.runtime.Applier<Object>) applier;
        return new Applier() {
            @Override
            public Object getCurrent() {
                return real.getCurrent();
            }

            @Override
            public void onBeginChanges() {
                real.onBeginChanges();
            }

            @Override
            public void onEndChanges() {
                real.onEndChanges();
            }

            @Override
            public void down(Object node) {
                real.down(node);
            }

            @Override
            public void up() {
                real.up();
            }

            @Override
            public void insertTopDown(int index, Object instance) {
                real.insertTopDown(index, instance);
            }

            @Override
            public void insertBottomUp(int index, Object instance) {
                real.insertBottomUp(index, instance);
            }

            @Override
            public void remove(int index, int count) {
                real.remove(index, count);
            }

            @Override
            public void move(int from, int to, int count) {
                real.move(from, to, count);
            }

            @Override
            public void clear() {
                real.clear();
            }
        };
    }
}
