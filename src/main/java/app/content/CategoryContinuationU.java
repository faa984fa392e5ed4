package app.content;

/**
 * Continuation frame for ContentRepository.findVodStream; it keeps the resume state and the
 * result.
 */
public final class CategoryContinuationU extends ub.c_2 {
    public int label;
    public final ContentRepository repository;
    public Object result;

    public CategoryContinuationU(ContentRepository contentRepository, ub.c_2 continuation) {
        super(continuation);
        this.repository = contentRepository;
    }

    @Override
    public final Object t(Object obj) {
        // The result is stored first because findVodStream reads it from this frame when resumed.
        this.result = obj;
        // the sign bit tells the callee that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.findVodStream(0L, null, this);
    }
}
