/*
 * Renders one settings section for a PlaylistViewModel. The index fixed at construction picks the
 * SettingsScreensKt section, and each call passes the view model, the composer and H(9).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenActionHandler implements Function2 {

    public final int index;
    public final PlaylistViewModel target;

    /**
     * The second int is not stored; only the third selects the section.
     */
    public ScreenActionHandler(final PlaylistViewModel viewModel, int i, int i2) {
        this.index = i2;
        this.target = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).intValue();
        int i;
        switch (index) {
            case 0:
                i = v0.q_2.H(9);
                SettingsScreensKt.EpgSection(target, composer, i);
                break;
            // Each section's restart block names it by the index it passes: 0 and 1 the EPG
            // section, 2 About, 3 Playback, 4 Playlists, 5 and above the system section.
            case 1:
                i = v0.q_2.H(9);
                SettingsScreensKt.EpgSection(target, composer, i);
                break;
            case 2:
                i = v0.q_2.H(9);
                SettingsScreensKt.AboutSection(target, composer, i);
                break;
            case 3:
                i = v0.q_2.H(9);
                SettingsScreensKt.PlaybackSection(target, composer, i);
                break;
            case 4:
                i = v0.q_2.H(9);
                SettingsScreensKt.PlaylistsSection(target, composer, i);
                break;
            case 5:
                i = v0.q_2.H(9);
                SettingsScreensKt.SystemSection(target, composer, i);
                break;
            // Also covers negative indexes.
            default:
                i = v0.q_2.H(9);
                SettingsScreensKt.SystemSection(target, composer, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
