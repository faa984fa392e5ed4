// Stand-in for the empty draw block of foundation's border (library-internal, LambdaDispatcher case 25) under the project name app.animation.PlaceholderDraw: shape only: nothing launches this case, its members throw.
package app.animation;

public final class PlaceholderDraw implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public PlaceholderDraw(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("PlaceholderDraw kind " + kind + " is not written");
    }
}
