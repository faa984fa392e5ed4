package app.player;

import cc.Function0;
import dc.Intrinsics;

public final class MenuItem {
    public final String label;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 action;

    public MenuItem(String label,
            String subtitle,
            Function0 action, int mask) {
        // The mask marks the parameters left at their defaults: bit 2 the subtitle (null), bit 4
        // enabled (true); this form passes no enabled value, so the item is enabled.
        this(label, (mask & 2) != 0 ? null : subtitle, true, action);
    }

    public MenuItem(String label, String subtitle, boolean enabled, Function0 action) {
        // label and the action must not be null; the action's null check reports under the name
        // onClick.
        Intrinsics.f(label, "label");
        Intrinsics.f(action, "onClick");
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.action = action;
    }

}
