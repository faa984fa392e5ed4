// Helper of the stand-in layer for package p (not a name the code uses): reads a private field of a real animation-core object, for the stand-ins whose code reads internal state the real classes keep private.
package p;

final class Reflect {
    private Reflect() {
    }

    static Object field(Class<?> owner, Object target, String name) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
