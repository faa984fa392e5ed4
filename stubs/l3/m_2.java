// Stand-in for androidx.work.DirectExecutor under the renamed name l3.m_2: INSTANCE is the real enum constant.
package l3;

public final class m_2 {
    /** DirectExecutor.INSTANCE */
    public static final androidx.work.DirectExecutor INSTANCE = androidx.work.DirectExecutor.INSTANCE;

    private m_2() {
    }
}
