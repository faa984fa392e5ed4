// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl (library-internal, LambdaDispatcher case 6) under the project name app.saveable.SaveableHolder: its parent registry; accepts(value) is the real canBeSaved.
package app.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class SaveableHolder {
    /** parentSaveableStateRegistry (null when there is none) */
    public Registry registry;

    /** A real SaveableStateRegistry seen with accepts = canBeSaved. */
    public interface Registry extends SaveableStateRegistry {
        /** canBeSaved(value) */
        default boolean accepts(Object value) {
            return canBeSaved(value);
        }
    }
}
