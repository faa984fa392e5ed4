// Stand-in for androidx.lifecycle.LifecycleRegistry (R8 merged Lifecycle into it) under the renamed name androidx.lifecycle.w_2: extends the real class.
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {

    public w_2(LifecycleOwner provider) {
        super(provider);
    }
}
