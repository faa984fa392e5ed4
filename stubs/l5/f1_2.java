// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder under the renamed name l5.f1_2: extends the real interface.
package l5;

public interface f1_2 extends androidx.media3.exoplayer.source.ShuffleOrder {
}
