// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the renamed name androidx.lifecycle.x0_2: extends the real interface; of() sees a real factory as an x0_2.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface x0_2 extends ViewModelProvider.Factory {

    /** The factory itself when it is an x0_2, else an adapter handing create on to it; null stays null. */
    static x0_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof x0_2) {
            return (x0_2) factory;
        }
        return new x0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
