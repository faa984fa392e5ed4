// Stand-in for kotlin.reflect.KCallable under the renamed name jc.a_2: extends the real interface.
package jc;

public interface a_2 extends kotlin.reflect.KCallable {
}
