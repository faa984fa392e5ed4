// Stand-in under the name ui.ElementModifier for a modifier element the code chains with then(): the element itself, seen as the code's Modifier (j1.p_2 handing every member on to it).
package ui;

public final class ElementModifier extends j1.p_2.Adapter {
    public ElementModifier(androidx.compose.ui.Modifier element) {
        super(element);
    }
}
