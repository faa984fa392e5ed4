// Stand-in for androidx.media3.common.Player under the name z4.Player: extends the real interface.
package z4;

public interface Player extends androidx.media3.common.Player {
}
