// Stand-in for androidx.work.ForegroundInfo under the renamed name d8.m_2: the real class is final, so this wraps one.
package d8;

import androidx.work.ForegroundInfo;

public final class m_2 {
    public final ForegroundInfo real;

    public m_2(ForegroundInfo real) {
        this.real = real;
    }

    /** Wraps a real ForegroundInfo (null stays null). */
    public static Object of(Object value) {
        return value instanceof ForegroundInfo ? new m_2((ForegroundInfo) value) : value;
    }
}
