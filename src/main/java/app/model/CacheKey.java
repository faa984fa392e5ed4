/*
 * Lists the player's remote-key actions in a fixed order, each tied to its target player and the
 * key codes it answers to by default; the shared registry groups them by target.
 */
package app.model;

import java.util.List;

import registry.KeyRegistry;

import kotlin.collections.CollectionsKt;

/**
 * A remote-key action of the player. The players branch on the ordinal (PlayerKeyHandler: 0 to 9,
 * PlayerControlsKt.handleAction: 10 to 18), so the order of the constants must not change.
 * Overrides are stored under the constant's name. The code's texts give no label for any action,
 * so the label is the constant's name. The default key codes are the remote's keys its name
 * says (channel up/down and the D-pad's up/down to zap, OK to open the panels, the menu key, the
 * media keys, info, the green and yellow keys for picture format and sleep timer); the
 * remote-control settings store overrides.
 */
public enum CacheKey {
    /**
     * No key code appears twice among one target's actions, while the LIVE and VOD lists may share
     * a code such as 85, 184 or 185.
     */
    LIVE_CHANNEL_NEXT(ActionTarget.LIVE, 19, 166),
    LIVE_CHANNEL_PREVIOUS(ActionTarget.LIVE, 20, 167),
    LIVE_PANEL_CYCLE(ActionTarget.LIVE, 23, 66),
    LIVE_MENU(ActionTarget.LIVE, 82),
    LIVE_STOP(ActionTarget.LIVE, 86),
    LIVE_PLAY_PAUSE(ActionTarget.LIVE, 85),
    LIVE_LAST_CHANNEL(ActionTarget.LIVE, 229),
    LIVE_FLAG_TOGGLE(ActionTarget.LIVE, 165),
    LIVE_PICTURE_FORMAT(ActionTarget.LIVE, 184),
    LIVE_SLEEP_TIMER(ActionTarget.LIVE, 185),
    VOD_PLAY_PAUSE(ActionTarget.VOD, 85, 126, 127),
    VOD_SEEK_FORWARD(ActionTarget.VOD, 90, 22),
    VOD_SEEK_BACK(ActionTarget.VOD, 89, 21),
    VOD_NEXT(ActionTarget.VOD, 87),
    VOD_PREVIOUS(ActionTarget.VOD, 88),
    VOD_SHOW_CONTROLS(ActionTarget.VOD, 82, 23, 66),
    VOD_INFO_TOGGLE(ActionTarget.VOD, 165),
    VOD_PICTURE_FORMAT(ActionTarget.VOD, 184),
    VOD_SLEEP_TIMER(ActionTarget.VOD, 185);

    /** Lists the actions of a target (the companion the code calls through this field). */
    public static final KeyRegistry registry = new KeyRegistry();

    public final String label;
    /** The player this action belongs to. */
    public final ActionTarget kind;
    public final List<Integer> defaultKeyCodes;

    CacheKey(ActionTarget kind, Integer... defaultKeyCodes) {
        // name() already works here because the Enum constructor sets the name before this body
        // runs.
        this.label = name();
        this.kind = kind;
        // listOf keeps the given order, so a constant given one code gets a one-element list and
        // one given three keeps them first to last.
        this.defaultKeyCodes = CollectionsKt.listOf(defaultKeyCodes);
    }
}
