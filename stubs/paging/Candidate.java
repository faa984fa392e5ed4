// Stand-in for a library-internal (offset, value, token) entry under the name paging.Candidate (ActionTask kind 12, a merged library lambda nothing launches). Shape only.
package paging;

public final class Candidate {
    public final int offset;
    public final Object value;
    public final Integer token;

    public Candidate(int offset, Object value, Integer token) {
        this.offset = offset;
        this.value = value;
        this.token = token;
    }
}
