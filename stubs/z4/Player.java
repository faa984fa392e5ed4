// Stand-in for androidx.media3.common.Player under the name z4.Player: extends the real interface (through s4.m0_2, the code's other name of it).
package z4;

public interface Player extends s4.m0_2 {
}
