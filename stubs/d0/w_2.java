// Stand-in for an R8-merged Function1 class of Compose under the renamed name d0.w_2 (four captures and an int that picks the
// body). Body 4 is InfiniteTransition.run's frame callback (withInfiniteAnimationFrameNanos); it uses the transition's private
// frame handling, so it is not written here.
package d0;

import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /** The body this instance runs. */
    public final int kind;

    public w_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // Throws for every kind, where the library's lambda would run its body.
        throw new IllegalStateException("d0.w_2 kind " + kind + " is not written");
    }
}
