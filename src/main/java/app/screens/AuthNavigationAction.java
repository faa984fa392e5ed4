/*
 * Zero-argument action that rewrites three shared state holders according to kind. Kind 0 sets
 * loginVisible and screenState to false and navController to null. Kinds 1 and 2 and any other
 * value set loginVisible to null, set screenState to LOGIN, REGISTER or HOME respectively, and
 * pass navController with true to ScreenUtils.updateState.
 */
package app.screens;

import app.ui.Screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import v0.u0_2;

public final class AuthNavigationAction implements cc.a_2 {
    public final int kind;
    public final u0_2 loginVisible;
    public final u0_2 screenState;
    public final u0_2 navController;

    public AuthNavigationAction(u0_2 loginVisible, u0_2 screenState, u0_2 navController, int i) {
        this.kind = i;
        this.loginVisible = loginVisible;
        this.screenState = screenState;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        return switch (kind) {
            case 0 -> {
                loginVisible.setValue(Boolean.FALSE);
                screenState.setValue(Boolean.FALSE);
                this.navController.setValue(null);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                // These branches store null, not false, so anything reading loginVisible must
                // accept null.
                loginVisible.setValue(null);
                screenState.setValue(Screen.LOGIN);
                ScreenUtils.updateState(this.navController, true);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                loginVisible.setValue(null);
                screenState.setValue(Screen.REGISTER);
                ScreenUtils.updateState(this.navController, true);
                yield Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 ends up here and selects HOME.
            default -> {
                loginVisible.setValue(null);
                screenState.setValue(Screen.HOME);
                ScreenUtils.updateState(this.navController, true);
                yield Unit.INSTANCE;
            }
        };
    }
}
