/*
 * Holds shared constants: an empty instance built through the marker constructor, and two
 * DefaultValue objects built with 1 and 0.
 */
package app.work;

import java.util.Collections;
import java.util.List;

public final class Defaults {
    public static final Defaults EMPTY_INSTANCE = new Defaults(0);
    public static final DefaultValue VALUE_ONE = new DefaultValue(1);
    public static final DefaultValue VALUE_ZERO = new DefaultValue(0);

    public Defaults() {
        List list = Collections.EMPTY_LIST;
    }

    public Defaults(int marker) {
    }
}
