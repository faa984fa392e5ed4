// Stand-in under the renamed name od.PlayerComposables for the composable ComposeLambdaWrapper case 5 restarts (a player, a modifier and a stream value); nothing in the tree creates case 5 and the composable is unidentified. Shape only.
package od;

public final class PlayerComposables {
    private PlayerComposables() {
    }

    /** The composable ComposeLambdaWrapper case 5 calls again (unidentified) */
    public static void PlayerControls(s4.m0_2 player, j1.UiModifier modifier, Object streamInfo, v0.Composer composer, int changed) {
        throw new IllegalStateException("od.PlayerComposables.PlayerControls is not written");
    }
}
