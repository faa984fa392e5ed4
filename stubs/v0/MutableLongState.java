// Stand-in for androidx.compose.runtime.MutableLongState under the code's name v0.MutableLongState: extends the real interface (v0.b1_2 implements it).
package v0;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
