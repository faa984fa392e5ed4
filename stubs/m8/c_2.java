// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under the renamed
// name m8.c_2: a real Saver that hands save and restore on to the two functions it was made with.
package m8;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Saver<Object, Object> {
    public final Object save;
    public final Object restore;

    public c_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
