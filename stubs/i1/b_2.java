// Stand-in for androidx.media3.common.BasePlayer under the renamed name i1.b_2: an interface extending the real Player (z4.b0_2, the code's ExoPlayerImpl, implements it, as the real ExoPlayerImpl extends BasePlayer).
package i1;

public interface b_2 extends androidx.media3.common.Player {
}
