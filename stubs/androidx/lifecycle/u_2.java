// Stand-in for androidx.lifecycle.LifecycleOwner under the renamed name androidx.lifecycle.u_2: extends the real interface; of() sees a real owner as a u_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {

    /** The owner itself when it is a u_2, else an adapter handing getLifecycle on to it; null stays null. */
    static u_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof u_2) {
            return (u_2) owner;
        }
        return owner::getLifecycle;
    }
}
