// Stand-in for androidx.compose.foundation.layout.RowScope (the scope of a Button's content) under the name w.ButtonScope: an interface extending the real one and the code's other name for it (widgets.ButtonScope); w.l1_2 (the code's RowScopeInstance) is one.
package w;

public interface ButtonScope extends widgets.ButtonScope {
}
