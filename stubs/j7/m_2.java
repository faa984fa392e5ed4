// Stand-in for the observer entry of androidx.room's observer map under the renamed name j7.m_2. Shape only: ActionDispatcher kind 7 (a merged Room lambda nothing in the tree launches) only null-checks entries.
package j7;

public final class m_2 {
}
