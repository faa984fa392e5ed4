// Stand-in for kotlin.reflect.KProperty under the renamed name reflect.Property: extends the real interface.
package reflect;

import kotlin.reflect.KProperty;

public interface Property<V> extends KProperty<V> {
}
