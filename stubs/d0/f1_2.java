// Stand-in for a foundation text-input service type under the renamed name d0.f1_2. Shape only: the code only casts to it in a merged coroutine lambda the real library never calls.
package d0;

public final class f1_2 {
}
