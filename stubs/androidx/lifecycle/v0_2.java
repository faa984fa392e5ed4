// Stand-in for androidx.lifecycle.ViewModel under the renamed name androidx.lifecycle.v0_2: extends the real class.
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {

    protected v0_2() {
        super();
    }
}
