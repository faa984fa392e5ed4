/*
 * Continuation for WatchProgressRepository.getPlaybackPosition: t saves the result, flags the
 * label and calls the owner again with zero, two nulls and this object, returning what it returns.
 */
package app.content;

public final class ObserveContinuation extends ub.c_2 {

    public final WatchProgressRepository owner;
    public int label;
    public Object value;


    public ObserveContinuation(WatchProgressRepository watchProgressRepository, ub.c_2 continuation) {
        super(continuation);
        owner = watchProgressRepository;
    }

    @Override
    public final Object t(Object object) {
        value = object;
        // sign bit marks this call as a resumption
        label = label | Integer.MIN_VALUE;
        return owner.getPlaybackPosition(0, null, null, this);
    }

}
