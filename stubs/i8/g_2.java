// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under the renamed name i8.g_2: extends the real interface.
package i8;

public interface g_2 extends androidx.work.impl.constraints.OnConstraintsStateChangedListener {
}
