// Stand-in for androidx.media3.common.Player under the renamed name s4.m0_2: an interface extending the real one.
package s4;

public interface m0_2 extends androidx.media3.common.Player {
}
