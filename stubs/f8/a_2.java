// Stand-in for the resume block of kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay (a Runnable posted on the handler) under the renamed name f8.a_2: the code only casts to it, in the merged cancellation lambda that removes it from the handler again.
package f8;

public interface a_2 extends Runnable {
}
