// Stand-in for kotlin.reflect.KProperty0 under the renamed name jc.c_2: extends the real interface (and jc.a_2, KCallable); b and c
// are the members of PropertyReference0 the code overrides under these names: invoke and computeReflected.
package jc;

public interface c_2 extends a_2, kotlin.reflect.KProperty0 {

    /** invoke (PropertyReference0.invoke: the property's value) */
    Object b();

    /** computeReflected (PropertyReference0.computeReflected) */
    a_2 c();
}
