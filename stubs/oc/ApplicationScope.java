// Stand-in for kotlinx.coroutines.CoroutineScope under the name oc.ApplicationScope (the code passes it
// on where an oc.v_2 is expected): extends the real interface through oc.v_2.
package oc;

public interface ApplicationScope extends v_2 {
}
