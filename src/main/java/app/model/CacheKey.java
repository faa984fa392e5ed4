package app.model;

import java.util.List;

import registry.KeyRegistry;

import kotlin.collections.CollectionsKt;

/**
 * A remote-key action of the player. The players branch on the ordinal (PlayerKeyHandler: 0 to 9,
 * PlayerControlsKt.handleAction: 10 to 18), so the order of the constants must not change.
 * Overrides are stored under the constant's name. The code's texts give no label for any action,
 * so the label is the constant's name, and no action has default key codes: keys are bound in
 * the remote-control settings.
 */
public enum CacheKey {
    LIVE_CHANNEL_NEXT(ActionTarget.LIVE),
    LIVE_CHANNEL_PREVIOUS(ActionTarget.LIVE),
    LIVE_PANEL_CYCLE(ActionTarget.LIVE),
    LIVE_MENU(ActionTarget.LIVE),
    LIVE_STOP(ActionTarget.LIVE),
    LIVE_PLAY_PAUSE(ActionTarget.LIVE),
    LIVE_LAST_CHANNEL(ActionTarget.LIVE),
    LIVE_FLAG_TOGGLE(ActionTarget.LIVE),
    LIVE_PICTURE_FORMAT(ActionTarget.LIVE),
    LIVE_SLEEP_TIMER(ActionTarget.LIVE),
    VOD_PLAY_PAUSE(ActionTarget.VOD),
    VOD_SEEK_FORWARD(ActionTarget.VOD),
    VOD_SEEK_BACK(ActionTarget.VOD),
    VOD_NEXT(ActionTarget.VOD),
    VOD_PREVIOUS(ActionTarget.VOD),
    VOD_SHOW_CONTROLS(ActionTarget.VOD),
    VOD_INFO_TOGGLE(ActionTarget.VOD),
    VOD_PICTURE_FORMAT(ActionTarget.VOD),
    VOD_SLEEP_TIMER(ActionTarget.VOD);

    /** Lists the actions of a target (the companion the code calls through this field). */
    public static final KeyRegistry registry = new KeyRegistry();

    public final String label;
    /** The player this action belongs to. */
    public final ActionTarget kind;
    public final List<Integer> defaultKeyCodes;

    CacheKey(ActionTarget kind) {
        this.label = name();
        this.kind = kind;
        this.defaultKeyCodes = CollectionsKt.emptyList();
    }
}
