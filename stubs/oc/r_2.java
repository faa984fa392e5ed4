// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the renamed name oc.r_2: holds the real dispatcher (real).
package oc;

public final class r_2 {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public r_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
