// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the renamed name u.l_2: a MutableInteractionSource handing every member on to a real one (MutableInteractionSource()); b = emit, c = tryEmit, taking the code's interactions.
package u;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class l_2 implements MutableInteractionSource, k_2 {
    private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    /** MutableInteractionSource() */
    public l_2() {
    }

    /** emit(interaction) (suspend) */
    @SuppressWarnings("unchecked")
    public Object b(Object interaction, Continuation<? super Unit> continuation) {
        return real.emit(i_2.real(interaction), continuation);
    }

    /** emit(interaction), for Kotlin callers passing their continuation explicitly (typed Object: Kotlin sees a last Continuation parameter as suspend) */
    @SuppressWarnings("unchecked")
    public Object b(Object interaction, Object continuation) {
        return real.emit(i_2.real(interaction), (Continuation<? super Unit>) continuation);
    }

    /** tryEmit(interaction) */
    public boolean c(Object interaction) {
        return real.tryEmit(i_2.real(interaction));
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
