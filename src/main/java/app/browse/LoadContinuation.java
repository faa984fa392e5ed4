/*
 * t stores the value it receives in result, sets the top bit of resultFlags and calls
 * repository.resume with null and itself.
 */
package app.browse;

import app.content.SettingsLoader;

public final class LoadContinuation extends ub.c_2 {
    public final SettingsLoader repository;
    public Object result;
    public int resultFlags;

    public LoadContinuation(SettingsLoader repository, sb.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultFlags |= 0x80000000;
        return repository.resume(null, this);
    }
}
