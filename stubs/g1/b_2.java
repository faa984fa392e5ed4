// Stand-in for androidx.compose.runtime.saveable.SaverScope under the renamed name g1.b_2: extends the real interface.
package g1;

public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}
