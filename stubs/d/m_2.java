// Stand-in for androidx.activity.result.ActivityResultRegistry under the renamed name d.m_2: the activity's registry is an anonymous subclass made by ComponentActivity, so this holds the real one (real).
package d;

public final class m_2 {
    public final androidx.activity.result.ActivityResultRegistry real;
    /** the real registry's keyToRc (key to request code) */
    public final java.util.LinkedHashMap keyToRequestCode;
    /** the real registry's launchedKeys */
    public final java.util.ArrayList launchedKeys;

    public m_2(androidx.activity.result.ActivityResultRegistry real) {
        this.real = real;
        // Both collections are fetched once by reflection; a missing accessor makes the
        // constructor throw IllegalStateException around the reflective failure, a step the real
        // registry never takes.
        this.keyToRequestCode = (java.util.LinkedHashMap) access("access$getKeyToRc$p", real);
        this.launchedKeys = (java.util.ArrayList) access("access$getLaunchedKeys$p", real);
    }

    /** The real registry's public (synthetic, so javac won't name it) static accessor of a private field. */
    private static Object access(String accessor, androidx.activity.result.ActivityResultRegistry real) {
        try {
            return androidx.activity.result.ActivityResultRegistry.class
                    .getMethod(accessor, androidx.activity.result.ActivityResultRegistry.class).invoke(null, real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * onLaunch(requestCode, contract, input, options). R8 folded the app's one launch input, the
     * notification permission, and the null options into this function (the call site no longer
     * passes them).
     */
    @SuppressWarnings("unchecked")
    public void launch(int requestCode, androidx.lifecycle.n0_2 contract) {
        real.onLaunch(requestCode, (androidx.activity.result.contract.ActivityResultContract) contract,
                "android.permission.POST_NOTIFICATIONS", null);
    }
}
