// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under the renamed name y2.m_2. Shape only: the code reads a_3 (asyncTypefaceCache) and b (its coroutine scope) only in the font resolver's merged lambda (ActionHandler case 14), library code nothing in the tree launches.
package y2;

public final class m_2 {
    /** asyncTypefaceCache */
    public m8.m_2 a_3;
    /** asyncLoadScope */
    public kotlinx.coroutines.CoroutineScope b;

    private m_2() {
    }
}
