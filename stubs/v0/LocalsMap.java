// Stand-in for androidx.compose.runtime.CompositionLocalMap under the code's name v0.LocalsMap: extends the real interface (v0.i1_2 is the adapter).
package v0;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
