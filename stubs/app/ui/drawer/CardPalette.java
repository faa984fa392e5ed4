// Stand-in for androidx.compose.material3.CardColors under the code's name app.ui.drawer.CardPalette: holds the real (final) CardColors.
package app.ui.drawer;

import androidx.compose.material3.CardColors;

public final class CardPalette {
    /** the real CardColors */
    public final CardColors real;

    CardPalette(CardColors real) {
        this.real = real;
    }
}
