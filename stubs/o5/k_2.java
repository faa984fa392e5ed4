// Stand-in for androidx.media3.common.TrackSelectionParameters under the renamed name o5.k_2: extends the real class (its constructor from a builder is protected).
package o5;

import androidx.media3.common.TrackSelectionParameters;

public class k_2 extends TrackSelectionParameters {

    /** TrackSelectionParameters(builder) */
    public k_2(j_2 builder) {
        super(builder);
    }

    /** The given real parameters seen as a k_2 (the same values). */
    public static k_2 of(TrackSelectionParameters parameters) {
        return parameters instanceof k_2 ? (k_2) parameters : new k_2(new j_2(parameters));
    }
}
