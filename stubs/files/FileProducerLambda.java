// Stand-in for an R8-merged set of no-argument lambdas under the renamed name files.FileProducerLambda (the kind picks which): kind 1 is the file producer of PreferenceDataStoreSingletonDelegate.getValue, { applicationContext.preferencesDataStoreFile(name) }.
package files;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;

public final class FileProducerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object captured1;
    public final int kind;
    public final Object captured2;

    public FileProducerLambda(Object captured1, int kind, Object captured2) {
        this.captured1 = captured1;
        this.kind = kind;
        this.captured2 = captured2;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            /* preferencesDataStoreFile(applicationContext, delegate.name) */
            return PreferenceDataStoreFile.preferencesDataStoreFile((Context) captured1, ((delegates.StoreDelegate) captured2).name);
        }
        // Kinds other than 1 have no body in this stub and throw instead of producing a value.
        throw new IllegalStateException("files.FileProducerLambda kind " + kind + " is not written");
    }
}
