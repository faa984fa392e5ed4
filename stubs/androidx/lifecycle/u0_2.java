// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable under the renamed name androidx.lifecycle.u0_2: the real class is final, so this Runnable wraps one.
package androidx.lifecycle;

public final class u0_2 implements Runnable {
    public final ServiceLifecycleDispatcher.DispatchRunnable real;

    public u0_2(LifecycleRegistry registry, o_2 event) {
        this.real = new ServiceLifecycleDispatcher.DispatchRunnable(registry, event.real);
    }

    @Override
    public void run() {
        real.run();
    }
}
