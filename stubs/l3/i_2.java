// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the renamed name l3.i_2: wraps a real Completer (final, its fields package-private); a(value) is set, b(e) setException, and the properties a, b, c, d are its fields tag, future, cancellationFuture, attemptedSetting (read and written by reflection).
package l3;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.lang.reflect.Field;

public final class i_2 {
    public final CallbackToFutureAdapter.Completer<Object> real;

    public i_2(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    /** set */
    public boolean a(Object value) {
        return real.set(value);
    }

    /** setException */
    public boolean b(Throwable t) {
        return real.setException(t);
    }

    /** tag */
    public Object getA() {
        return read(real, "tag");
    }

    public void setA(Object tag) {
        write(real, "tag", tag);
    }

    /** future (the SafeFuture handed to the caller), or null once completed */
    public Future getB() {
        Object future = read(real, "future");
        // Each call wraps the field in a new Future, so two reads never compare equal with ==,
        // while the real field gives the same SafeFuture each time.
        return future == null ? null : new Future(future);
    }

    public void setB(Future future) {
        write(real, "future", future == null ? null : future.real);
    }

    /** cancellationFuture */
    public Object getC() {
        return read(real, "cancellationFuture");
    }

    public void setC(Object cancellationFuture) {
        write(real, "cancellationFuture", cancellationFuture);
    }

    /** attemptedSetting */
    public boolean getD() {
        return (Boolean) read(real, "attemptedSetting");
    }

    public void setD(boolean attemptedSetting) {
        write(real, "attemptedSetting", attemptedSetting);
    }

    /** CallbackToFutureAdapter.SafeFuture as the code reads it: k is its delegate future. */
    public static final class Future {
        public final Object real;

        Future(Object real) {
            this.real = real;
        }

        /** delegate */
        public java.util.concurrent.Future<?> getK() {
            return (java.util.concurrent.Future<?>) read(real, "delegate");
        }
    }

    private static Field field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object read(Object owner, String name) {
        try {
            return field(owner, name).get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void write(Object owner, String name, Object value) {
        try {
            field(owner, name).set(owner, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
