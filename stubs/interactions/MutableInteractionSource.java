// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the name interactions.MutableInteractionSource: a MutableInteractionSource handing every member on to a real one (MutableInteractionSource()).
package interactions;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Forwards getInteractions, emit and tryEmit to one library-made source created per instance, so
 * interactions emitted here reach its collectors.
 */
public final class MutableInteractionSource implements androidx.compose.foundation.interaction.MutableInteractionSource {
    private final androidx.compose.foundation.interaction.MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    /** MutableInteractionSource() */
    public MutableInteractionSource() {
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
