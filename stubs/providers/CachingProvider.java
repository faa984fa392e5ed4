// Stand-in for dagger.internal.DoubleCheck under the renamed name providers.CachingProvider: the code fills the fields itself (DoubleCheck's are private), so the double-checked get of DoubleCheck is written out here.
package providers;

public final class CachingProvider implements Provider {
    /** DoubleCheck.UNINITIALIZED */
    public static final Object UNSET = new Object();

    /** The provider that builds the instance once. */
    public volatile Provider delegate;

    /** The cached instance, UNSET until the first get. */
    public volatile Object instance = UNSET;

    public CachingProvider() {
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Unlike DoubleCheck, a recursive get is not caught: the outer result
                    // overwrites an inner one instead of throwing.
                    result = delegate.get();
                    instance = result;
                    // As in DoubleCheck: the delegate is not needed once the instance exists.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
