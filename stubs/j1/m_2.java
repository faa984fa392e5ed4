// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name j1.m_2: the empty Modifier; field b is the instance, every member hands on to the real Modifier.Companion.
package j1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m_2 implements p_2 {
    /** Modifier (the companion instance) */
    public static final m_2 b = new m_2();

    protected m_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    /** Modifier.Companion.then: the other modifier itself. */
    @Override
    public p_2 then(Modifier other) {
        return p_2.of(Modifier.Companion.then(other));
    }

    @Override
    public boolean equals(Object other) {
        // Equal to every m_2, ModifierRoot.INSTANCE included, and to Modifier.Companion, which
        // itself is equal only to itself.
        return other instanceof m_2 || other == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return Modifier.Companion.toString();
    }
}
