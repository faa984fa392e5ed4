// Stand-in for a library-internal holder of an int tag under the name lang.Token (ActionTask kind 4). Shape only: only a merged library lambda nothing launches reads value.
package lang;

public final class Token {
    /** the tag */
    public int value;
}
