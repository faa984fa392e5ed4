// Stand-in for the suspend lambda of Compose foundation's text-field smart selection (asks the TextClassifier for the range around an offset) under the renamed name o0.p_2. Shape only: it holds its captures; the lambda that runs it (app.ui.ContextTask) is not written.
package o0;

public final class p_2 {
    public final long a;
    public final String b;
    public final q_2 c;

    public p_2(long offset, String text, q_2 host, kotlin.coroutines.Continuation completion) {
        // completion is not kept, unlike a suspend lambda's.
        this.a = offset;
        this.b = text;
        this.c = host;
    }
}
