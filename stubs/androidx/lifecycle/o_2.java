// Stand-in for the enum androidx.lifecycle.Lifecycle.Event under the renamed name androidx.lifecycle.o_2: the real enum is final, so each constant here holds the real one in `real`.
package androidx.lifecycle;

/**
 * Unlike the enum, this class has no ordinal, name(), values() or switch support. Because of()
 * returns the shared constants, == comparisons still hold.
 */
public final class o_2 {
    public static final o_2 ON_CREATE = new o_2(Lifecycle.Event.ON_CREATE);
    public static final o_2 ON_START = new o_2(Lifecycle.Event.ON_START);
    public static final o_2 ON_RESUME = new o_2(Lifecycle.Event.ON_RESUME);
    public static final o_2 ON_PAUSE = new o_2(Lifecycle.Event.ON_PAUSE);
    public static final o_2 ON_STOP = new o_2(Lifecycle.Event.ON_STOP);
    public static final o_2 ON_DESTROY = new o_2(Lifecycle.Event.ON_DESTROY);
    public static final o_2 ON_ANY = new o_2(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event real;

    private o_2(Lifecycle.Event real) {
        this.real = real;
    }

    /** The constant holding the given real event. */
    public static o_2 of(Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE: return ON_CREATE;
            case ON_START: return ON_START;
            case ON_RESUME: return ON_RESUME;
            case ON_PAUSE: return ON_PAUSE;
            case ON_STOP: return ON_STOP;
            case ON_DESTROY: return ON_DESTROY;
            default: return ON_ANY;
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
