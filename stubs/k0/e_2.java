// Stand-in for an unidentified Compose composition-local service (obfuscated name k0.e_2, read via currentValueOf(k0.f_2.a)) whose a(request) is called only in merged library lambdas (CoroutineTask case 15, LoadJob case 2). Shape only: no behaviour is written.
package k0;

import kotlin.coroutines.Continuation;

public interface e_2 {
    /** Handles a request from a node (unidentified; a suspend function for Kotlin callers). */
    Object a(Object request, Continuation<? super kotlin.Unit> continuation);
}
