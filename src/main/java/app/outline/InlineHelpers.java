// R8-generated helper of the app (an outlined hashCode step), written from its caller SystemIdInfo (WorkManager's SystemIdInfo data class).
package app.outline;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** One hashCode step for an int field: (hash + Integer.hashCode(value)) * multiplier. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
