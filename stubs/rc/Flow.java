// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name rc.Flow: extends the real interface.
package rc;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow {
}
