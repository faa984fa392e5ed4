// Stand-in for the outlined "set the composite key hash" step of compiled layouts (Updater.set(compositeKeyHash, SetCompositeKeyHash)'s changed branch) under the code's name helpers.CompositeKeys: remember the hash and apply it to the node.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, block) */
    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int hash, Composer composer, int value, Object block) {
        // Runs both steps unconditionally; Updater.set first checks for inserting or a changed
        // value.
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2<Object, Integer, kotlin.Unit>) block);
    }
}
