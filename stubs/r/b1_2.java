// Stand-in for androidx.compose.foundation.MutatePriority under the renamed name r.b1_2: holds the real enum constant (an enum can't be extended).
package r;

import androidx.compose.foundation.MutatePriority;

public final class b1_2 {
    /** MutatePriority.Default */
    public static final b1_2 Default = new b1_2(MutatePriority.Default);
    /** MutatePriority.UserInput */
    public static final b1_2 UserInput = new b1_2(MutatePriority.UserInput);
    /** MutatePriority.PreventUserInput */
    public static final b1_2 PreventUserInput = new b1_2(MutatePriority.PreventUserInput);

    /**
     * Unlike the MutatePriority enum, these holders have no ordinal or compareTo, so any priority
     * comparison has to go through real.
     */
    public final MutatePriority real;

    private b1_2(MutatePriority real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
