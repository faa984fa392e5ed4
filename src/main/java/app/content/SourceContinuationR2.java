package app.content;

/**
 * Continuation frame for a suspended call into SettingsLoader.h; it keeps the resume state and the
 * value the suspended step produced.
 */
public final class SourceContinuationR2 extends ub.c_2 {
    public int label;
    public final SettingsLoader loader;
    public Object result;

    public SourceContinuationR2(SettingsLoader settingsLoader, sb.c_2 continuation) {
        super(continuation);
        this.loader = settingsLoader;
    }

    @Override
    public final Object t(Object obj) {
        // The resumed value is stored before re-entering h, which reads it back from this frame.
        this.result = obj;
        // the sign bit tells the callee that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.loader.h(null, this);
    }
}
