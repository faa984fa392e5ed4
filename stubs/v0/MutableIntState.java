// Stand-in for androidx.compose.runtime.MutableIntState under the code's name v0.MutableIntState: extends the real interface (v0.a1_2 implements it).
package v0;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    /** getIntValue */
    int g();
}
