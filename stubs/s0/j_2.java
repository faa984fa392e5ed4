// Stand-in for material's ripple state-layer animation target under the renamed name s0.j_2. Shape only: the code calls b() only in a merged coroutine lambda the real library never calls.
package s0;

public interface j_2 {
    void b();
}
