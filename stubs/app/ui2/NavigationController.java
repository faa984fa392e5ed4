// Stand-in for androidx.navigation.NavController under the renamed name app.ui2.NavigationController: extends the real (open) controller, so context and navigatorProvider are the real ones.
package app.ui2;

import android.content.Context;
import androidx.navigation.NavController;

public class NavigationController extends NavController {
    public NavigationController(Context context) {
        super(context);
    }
}
