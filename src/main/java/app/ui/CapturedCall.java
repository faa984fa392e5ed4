/*
 * Stores the eight arguments of one SettingsTextField call and makes that call when invoked with a
 * composer and an Integer. The Integer is not used, and the flags passed on are built from the
 * stored flags ORed with 1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CapturedCall implements Function2 {
    public final Function1 action;
    public final int flags;
    public final int mode;
    public final o1.x_2 first;
    public final o1.x_2 second;
    public final z2.d0_2 shape;
    public final String subtitle;
    public final String title;

    public CapturedCall(String str, String str2, Function1 function1, o1.x_2 first, o1.x_2 second, int i, z2.d0_2 shape, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.action = function1;
        this.first = first;
        this.second = second;
        this.mode = i;
        this.shape = shape;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        SettingsScreens.SettingsTextField(this.title, this.subtitle, (cc.Function1) this.action, this.first, this.second, this.mode, this.shape, (v0.p_2) obj, v0.q_2.H(this.flags | 1));
        return Unit.INSTANCE;
    }
}
