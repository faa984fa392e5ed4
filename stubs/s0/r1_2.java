// Stand-in for androidx.compose.ui.graphics.ColorProducer (as material3's text field background takes it) under the renamed name s0.r1_2. Shape only: the code calls a() only in a merged draw lambda the real library never calls.
package s0;

public interface r1_2 {
    /** invoke(): the colour */
    long a();
}
