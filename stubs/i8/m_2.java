// Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt under the renamed name i8.m_2: a is its log tag.
package i8;

public final class m_2 {
    /** TAG */
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");

    private m_2() {
    }
}
