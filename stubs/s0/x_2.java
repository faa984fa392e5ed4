// Stand-in for androidx.compose.material3.MotionScheme under the renamed name s0.x_2. The served material3 has no MotionScheme: the code only hands one to MaterialTheme (s0.s_2.a), which leaves it out.
package s0;

public final class x_2 {
    private x_2() {
    }
}
