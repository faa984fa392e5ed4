// Stand-in for androidx.activity.ComponentActivity under the renamed name d.o_2: extends the real class (and answers g.e_2, the ActivityResultRegistryOwner it is); q is activityResultRegistry.
package d;

public class o_2 extends androidx.activity.ComponentActivity implements g.e_2 {
    /** activityResultRegistry (the real one, as the code's d.m_2) */
    public final d.m_2 q = new d.m_2(getActivityResultRegistry());

    public o_2() {
        super();
    }
}
