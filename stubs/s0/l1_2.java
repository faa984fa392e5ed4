// Stand-in for androidx.compose.material3.Shapes under the renamed name s0.l1_2: holds the real Shapes (a final class).
package s0;

import androidx.compose.material3.Shapes;

public final class l1_2 {
    public final Shapes real;

    public l1_2(Shapes real) {
        this.real = real;
    }
}
