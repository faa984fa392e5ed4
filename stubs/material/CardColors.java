// Stand-in for androidx.tv.material3.CardColors / ClickableSurfaceColors under the name material.CardColors (tv-material is not served): container and content colour per state, as z7.n_2.
package material;

public class CardColors extends z7.n_2 {
    public CardColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor,
            long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor,
                disabledContainerColor, disabledContentColor);
    }
}
