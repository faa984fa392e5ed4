// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the renamed name w.g_2: the code's type of Arrangement.spacedBy(space), an Arrangement.HorizontalOrVertical.
package w;

import androidx.compose.foundation.layout.Arrangement;

public interface g_2 extends f_2, h, Arrangement.HorizontalOrVertical {
}
