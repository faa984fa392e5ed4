// Stand-in for an R8-merged Function0 class of WorkManager under the renamed name n8.m_2 (four captures and an int that picks
// the body). Body 0 is the block of WorkForegroundUpdater.setForegroundAsync (starting the foreground service for the work
// id); it uses the updater's private DAO and processor, so it is not written here.
package n8;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /** The body this instance runs. */
    public final int kind;

    public m_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("n8.m_2 kind " + kind + " is not written");
    }
}
