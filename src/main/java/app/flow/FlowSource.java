package app.flow;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow handed out as a source of values (KeyedCache's shifted interactions are one).
 */
public interface FlowSource<T> extends Flow<T> {
}
