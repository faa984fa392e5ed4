// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name p4.b_2: extends the real class; of() copies a real extras' entries, as MutableCreationExtras(initial) does.
package p4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {

    protected b_2() {
    }

    /** The extras itself when it is a b_2, else a b_2 holding the same entries. */
    public static b_2 of(CreationExtras extras) {
        if (extras instanceof b_2) {
            return (b_2) extras;
        }
        b_2 copy = new b_2();
        if (extras != null) {
            copy.getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
        }
        return copy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
