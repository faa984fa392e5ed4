/*
 * Stores every argument of one SettingsScreensKt.SettingsItem call and replays it when invoked
 * with a composer. Only the composer and a changed value derived from $value are added at call
 * time.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TagCallWrapper implements Function2 {
    public final boolean $enabled;
    public final Function0 $leadingIcon;
    public final int $limit;
    public final boolean $switchValue;
    /**
     * A boxed Boolean, so null is a possible value and is forwarded as is.
     */
    public final Boolean $checked;
    public final String $title;
    public final int $value;
    public final j1.p_2 $variant;

    public TagCallWrapper(String title, j1.p_2 variant, boolean enabled, boolean switchValue, Boolean checked, Function0 leadingIcon, int value, int limit) {
        this.$title = title;
        this.$variant = variant;
        this.$enabled = enabled;
        this.$switchValue = switchValue;
        this.$checked = checked;
        this.$leadingIcon = leadingIcon;
        this.$value = value;
        this.$limit = limit;
    }

    @Override
    public final Object invoke(Object icon0, Object count2) {
        v0.p_2 composer = (v0.p_2) icon0;
        ((Integer) count2).intValue();
        // $value OR 1 feeds H; with $value 6 the input is 7. $limit follows it as the trailing
        // argument.
        int changed = v0.q_2.H(this.$value | 1);
        SettingsScreensKt.SettingsItem(this.$title, this.$variant, this.$enabled, this.$switchValue, this.$checked, (cc.a_2) this.$leadingIcon, composer, changed, this.$limit);
        return Unit.INSTANCE;
    }
}
