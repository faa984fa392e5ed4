// Stand-in for androidx.navigation.NavGraphBuilder under the renamed name e7.e0_2: wraps the real builder NavHost hands its builder lambda.
package e7;

import androidx.navigation.NavGraphBuilder;

public final class e0_2 {
    /** The real builder. */
    public final NavGraphBuilder real;

    public e0_2(NavGraphBuilder real) {
        this.real = real;
    }
}
