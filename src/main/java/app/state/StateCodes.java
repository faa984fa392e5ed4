// R8-generated helper of the app (enum unboxing's ordinal utility, which R8 also uses for an unboxed enum's hashCode), written from its caller IdAndState: a WorkInfo.State unboxed to ordinal + 1.
package app.state;

public final class StateCodes {
    private StateCodes() {
    }

    /** The ordinal of an enum value unboxed to ordinal + 1; 0 (null) throws NullPointerException. */
    public static int hashOf(int unboxed) {
        // Zero encodes null, so the method throws here instead of returning -1.
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        // This undoes the +1 shift: 3, the third constant stored as ordinal 2 plus 1, gives 2.
        return unboxed - 1;
    }
}
