// Stand-in for kotlin.ResultKt under the renamed name core.ResultKt: each member hands on to the real function.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
