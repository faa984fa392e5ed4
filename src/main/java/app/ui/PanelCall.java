/*
 * Stores a RepositoryViewModel and, when invoked with a composer, renders one of two screens for
 * it. Kind 0 renders SettingsScreens.AppearanceSettings, and any other kind renders
 * ScreenUtils.ContentHost. Both pass H(1) as the changed argument and ignore the incoming int.
 */
package app.ui;

import app.screens.RepositoryViewModel;
import app.screens.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelCall implements Function2 {
    public final int kind;
    public final RepositoryViewModel $scope;

    /**
     * Only the view model and kind are stored.
     */
    public PanelCall(RepositoryViewModel entities, int key, int kind) {
        this.kind = kind;
        this.$scope = entities;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                int i = 0 | 1;
                int i2 = v0.q_2.H(i);
                SettingsScreens.AppearanceSettings(this.$scope, composer, i2);
                break;
            }
            // Every kind except 0 lands here, so no other value selects a third screen.
            default: {
                int i3 = 0 | 1;
                int i4 = v0.q_2.H(i3);
                ScreenUtils.ContentHost(this.$scope, composer, i4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
