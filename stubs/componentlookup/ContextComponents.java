// Stand-in for dagger.hilt.android.EntryPointAccessors.fromApplication / Contexts.getApplication under the renamed name componentlookup.ContextComponents: the application's component.
package componentlookup;

import android.content.Context;

public final class ContextComponents {
    private ContextComponents() {
    }

    /**
     * The component of the application behind the context. The Application hands it out by
     * implementing injection.ComponentSource (Hilt's generated Application base is not served).
     */
    public static Object of(Context context) {
        Context application = context.getApplicationContext();
        if (application instanceof injection.ComponentSource) {
            return ((injection.ComponentSource) application).provideComponent();
        }
        throw new IllegalStateException("Hilt: the application " + application
                + " does not hand out its component (it must implement injection.ComponentSource)");
    }
}
