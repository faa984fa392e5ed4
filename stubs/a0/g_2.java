// Stand-in for an R8-merged class of no-argument lambdas under the renamed name a0.g_2 ((first, second, third, kind); b = invoke): kind 5 is a navigation-bar item's onClick (UiLambda: destination, current route, nav controller), kind 9 the afterFrame step of Compose foundation's ContentInViewNode animation (ConnectJob kind 2). Neither body is readable from its callers, so both throw IllegalStateException.
package a0;

public final class g_2 implements cc.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("a0.g_2 kind " + kind + " is not written");
    }
}
