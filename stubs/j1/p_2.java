// Stand-in for androidx.compose.ui.Modifier under the renamed name j1.p_2: an interface extending the real Modifier (and every other name the code gives Modifier), with `c` = then.
package j1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The code's Modifier. Real modifiers the code receives from real factories are wrapped with
 * {@link #of}; modifiers the code passes on go to real Compose as they are. This is the most derived
 * of the code's Modifier names (j1.Modifier, j1.UiModifier, j1.ItemModifier, ui.Modifier,
 * ui.ItemModifier, modifier.Modifier, modifier.ItemModifier), so a p_2 can be stored under any of them.
 */
public interface p_2 extends Modifier, j1.Modifier, UiModifier, ItemModifier, ui.Modifier, ui.ItemModifier,
        modifier.Modifier, modifier.ItemModifier {

    /** then */
    default p_2 c(Modifier other) {
        return then(other);
    }

    /** Modifier.then: the receiver itself for the Modifier companion, else a CombinedModifier. */
    @Override
    default p_2 then(Modifier other) {
        if (other == Modifier.Companion || other instanceof m_2) {
            return this;
        }
        return of(new CombinedModifier(this, other));
    }

    /** The code's type for a real modifier (the modifier itself where it already is a p_2). */
    static p_2 of(Modifier modifier) {
        if (modifier == null || modifier instanceof p_2) {
            return (p_2) modifier;
        }
        // The companion maps to m_2.b, a separate object, so a result of of() is never ==
        // Modifier.Companion; that is why then() here also tests instanceof m_2.
        if (modifier == Modifier.Companion) {
            return m_2.b;
        }
        // The adapter wraps the modifier, so the result is not the given object, and instanceof
        // checks against real modifier classes fail on it, while equals still matches.
        return new Adapter(modifier);
    }

    /** A real modifier seen as a p_2: folds, tests and chains as the real one (stand-ins for real modifier classes extend it). */
    class Adapter implements p_2 {
        public final Modifier real;

        public Adapter(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public p_2 then(Modifier other) {
            if (other instanceof Adapter) {
                other = ((Adapter) other).real;
            }
            return of(real.then(other));
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof Adapter) {
                other = ((Adapter) other).real;
            }
            return real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
