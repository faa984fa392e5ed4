// Stand-in for com.google.common.collect.ImmutableMap under the renamed name collect.FrozenMap: ImmutableMap can't be extended outside its package, so this is a Map handing every call on to the real ImmutableMap it wraps.
package collect;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class FrozenMap extends ForwardingMap<Object, Object> {
    public final ImmutableMap<Object, Object> real;

    public FrozenMap(ImmutableMap<Object, Object> real) {
        this.real = real;
    }

    @Override
    protected Map<Object, Object> delegate() {
        return real;
    }
}
