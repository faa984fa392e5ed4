// A composable-lambda bag the code names with (route, kind, navController): ComposeLambdaFactory kind 14 passes kind 10 as the top bar title of its scaffold; no first-commit code shows a kind's body, so none is written.
package app.ui;

public final class TitleBlock implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * The constructor only stores its three arguments; nothing checks the kind until invoke.
     */
    public TitleBlock(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every invocation throws IllegalStateException naming the kind, whatever the composer and
        // changed values are, so composing any instance fails at this point.
        throw new IllegalStateException("TitleBlock kind " + kind + " is not written");
    }
}
