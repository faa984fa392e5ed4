// Stand-in for kotlin.ResultKt under the renamed name base.ResultKt: each member hands on to the real function.
package base;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
