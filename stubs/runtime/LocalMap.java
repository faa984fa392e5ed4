// Stand-in for androidx.compose.runtime.CompositionLocalMap under the code's name runtime.LocalMap: extends the real interface (v0.i1_2 is the adapter).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
