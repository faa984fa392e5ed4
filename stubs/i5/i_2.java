// Stand-in for the listener Media3's LoudnessCodecController hands to android.media.LoudnessCodecController.create (its anonymous LoudnessCodecController$1, package-private) under the renamed name i5.i_2: extends the real platform interface.
package i5;

public interface i_2 extends android.media.LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
