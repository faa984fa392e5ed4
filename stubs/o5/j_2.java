// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder under the renamed name o5.j_2: extends the real class (its constructor from parameters is protected).
package o5;

import androidx.media3.common.TrackSelectionParameters;

public class j_2 extends TrackSelectionParameters.Builder {

    /** Builder(initialValues) */
    public j_2(TrackSelectionParameters initialValues) {
        super(initialValues);
    }

    /** setTrackTypeDisabled */
    public j_2 e(int trackType, boolean disabled) {
        setTrackTypeDisabled(trackType, disabled);
        return this;
    }
}
