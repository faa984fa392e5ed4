// Stand-in for androidx.navigation.NavInflater under the renamed name app.ui2.NavGraphInflater: wraps a real inflater (final in the library) made from the same context and navigator provider.
package app.ui2;

import android.content.Context;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

public class NavGraphInflater {
    /** The real inflater. */
    public final NavInflater real;

    public NavGraphInflater(Context context, NavigatorProvider navigatorProvider) {
        this.real = new NavInflater(context, navigatorProvider);
    }
}
