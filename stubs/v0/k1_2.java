// Stand-in for androidx.compose.runtime.ProduceStateScope under the renamed name v0.k1_2: extends the real interface (v0.ProduceStateScope, the code's other name for it, extends this one).
package v0;

public interface k1_2<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}
