/*
 * Renders SettingsScreens.ParentalControls for the held PlaylistSettingsViewModel whenever j is
 * invoked, passing the first argument cast to v0.p_2 and the value v0.q_2.H(1) returns, then
 * returns Unit.
 */
package app.ui;

public final class ActionCollector implements cc.e_2 {
    public final int caseIndex;
    public final PlaylistSettingsViewModel owner;

    /**
     * The flags argument is not stored; only caseIndex and the view model are kept.
     */
    public ActionCollector(PlaylistSettingsViewModel playlistSettingsViewModel, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = playlistSettingsViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the identical call, so caseIndex does not change what j does.
        switch (caseIndex) {
            case 0:
                int iH = v0.q_2.H(1);
                SettingsScreens.ParentalControls(this.owner, composer, iH);
                break;
            default:
                int iH2 = v0.q_2.H(1);
                SettingsScreens.ParentalControls(this.owner, composer, iH2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
