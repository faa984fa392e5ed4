// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under the renamed name androidx.lifecycle.f_2: extends the real interface; s is the onStart callback the code overrides (Coil's awaitStarted observer).
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {

    /** onStart */
    void s(u_2 owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        s(u_2.of(owner));
    }
}
