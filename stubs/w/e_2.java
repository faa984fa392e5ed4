// Stand-in for the real Arrangement.Center object's class (Arrangement$Center$1) under the renamed name w.e_2: the code's type of Arrangement.Center, an Arrangement.HorizontalOrVertical.
package w;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 extends f_2, h, Arrangement.HorizontalOrVertical {
}
