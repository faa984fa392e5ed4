/*
 * Holds the resume state for SettingsLoader.resume. t saves the resumed value, sets the sign bit
 * of label and calls resume again with a null first argument and this object.
 */
package categories;

import app.content.SettingsLoader;

public final class SettingsContinuation extends ub.c_2 {
    public Object result;
    public int label;
    public final SettingsLoader service;

    public SettingsContinuation(SettingsLoader settingsLoader, sb.c_2 $completion) {
        super($completion);
        this.service = settingsLoader;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.resume(null, this);
    }
}
