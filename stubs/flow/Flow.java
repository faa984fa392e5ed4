// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name flow.Flow: extends the real interface.
package flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow {
}
