// Stand-in for the nested scroll scope of Compose foundation's ScrollingLogic under the renamed name t.a2_2: a(source, offset) = scrollBy (the consumed Offset, packed). Shape only: the code calls it only in a merged scroll lambda.
package t;

public interface a2_2 {
    /** scrollBy(offset, source) */
    long a(int source, long offset);
}
