// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the renamed name g1.c_2: extends the real interface.
package g1;

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
