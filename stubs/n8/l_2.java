// Stand-in for androidx.work.impl.utils.WorkForegroundRunnable's companion under the renamed name n8.l_2: a is its log tag.
package n8;

public final class l_2 {
    /** TAG */
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable");

    private l_2() {
    }
}
