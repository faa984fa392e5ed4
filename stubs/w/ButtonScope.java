// Stand-in for androidx.compose.foundation.layout.RowScope (the scope of a Button's content) under the name w.ButtonScope: an interface extending the real one; w.l1_2 (the code's RowScopeInstance) is one.
package w;

import androidx.compose.foundation.layout.RowScope;

public interface ButtonScope extends RowScope {
}
