// Stand-in for kotlin.text.Regex$findAll$2 (the MatchResult::next reference) under the renamed name
// lc.j_2: the real class is package-private, so this is the same reference, handing on to
// MatchResult.next.
package lc;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.MatchResult;

public final class j_2 extends FunctionReferenceImpl implements Function1 {
    /** INSTANCE */
    public static final j_2 r = new j_2();

    private j_2() {
        super(1, MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
