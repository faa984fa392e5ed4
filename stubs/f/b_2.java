// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the renamed name f.b_2: extends the real interface; the code's a(activity) is onContextAvailable, whose context R8 narrowed to the activity (ComponentActivity dispatches itself).
package f;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    /** onContextAvailable */
    void a(d.o_2 activity);

    @Override
    default void onContextAvailable(android.content.Context context) {
        // A context that is not a d.o_2 throws ClassCastException here, while the real listener
        // accepts any Context.
        a((d.o_2) context);
    }
}
