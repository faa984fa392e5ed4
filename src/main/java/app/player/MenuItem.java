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
        // Bit 2 of mask clears subtitle and bit 4 disables the item; with mask 0 it is enabled and
        // keeps its subtitle.
        this(label, (mask & 2) != 0 ? null : subtitle, (mask & 4) == 0, action);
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
