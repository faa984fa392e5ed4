// Stand-in for androidx.compose.material3.CardDefaults under the code's name app.ui.drawer.CardStyle: the real CardDefaults object.
package app.ui.drawer;

import androidx.compose.material3.CardDefaults;

public final class CardStyle {
    /** the real CardDefaults */
    public final CardDefaults real;

    CardStyle(CardDefaults real) {
        this.real = real;
    }
}
