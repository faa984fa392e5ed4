// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TrackSource: holds the real style; details is its font part (fontFamily, fontWeight, fontStyle, fontSynthesis) as the code reads it.
package text;

public class TrackSource extends u2.n0_2 {
    /** the font attributes of the style */
    public final TrackDetails details;

    public TrackSource(androidx.compose.ui.text.TextStyle real) {
        super(real);
        this.details = new TrackDetails(real);
    }
}
