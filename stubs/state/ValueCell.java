// Stand-in for androidx.compose.runtime.State under the renamed name state.ValueCell: extends the real interface.
package state;

public interface ValueCell extends androidx.compose.runtime.State<Object> {
}
