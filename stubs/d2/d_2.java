// Stand-in for an R8-merged lambda class of Compose (a Function0 selected by kind) under the renamed name d2.d_2. Shape only: its kinds are library lambdas the real library never runs through this name; invoke throws IllegalStateException.
package d2;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int b;
    public final Object c;

    public d_2(Object a, int kind, Object c) {
        this.a = a;
        this.b = kind;
        this.c = c;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("d2.d_2 kind " + b + " is not written");
    }
}
