// Stand-in for androidx.compose.foundation.MutatePriority under the name p.MutatePriority: its constants are the real enum's.
package p;

public final class MutatePriority {
    private MutatePriority() {
    }

    public static final androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;
    public static final androidx.compose.foundation.MutatePriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;
    public static final androidx.compose.foundation.MutatePriority PreventUserInput = androidx.compose.foundation.MutatePriority.PreventUserInput;
}
