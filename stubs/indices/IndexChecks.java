// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the renamed name indices.IndexChecks: hands on to the real function.
package indices;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** throwIndexOverflow */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
