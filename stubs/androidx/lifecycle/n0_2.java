// Stand-in for an R8-merged set of no-argument classes under the renamed name androidx.lifecycle.n0_2 (the kind picks which): 21 is ActivityResultContracts.RequestPermission, 8 is DataStore's NoOpCorruptionHandler, 6 serves only as a lock object; each hands on to the real class.
package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n0_2 extends ActivityResultContract<Object, Object> implements CorruptionHandler<Object> {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    private ActivityResultContract contract() {
        // Only kind 21 is a contract, and it is built afresh on every call. Any other kind makes
        // createIntent, parseResult and getSynchronousResult throw IllegalStateException.
        if (kind == 21) {
            return new ActivityResultContracts.RequestPermission();
        }
        throw new IllegalStateException("androidx.lifecycle.n0_2 kind " + kind + " is not an activity result contract");
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract().createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract().parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract().getSynchronousResult(context, input);
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> completion) {
        if (kind == 8) {
            try {
                return new NoOpCorruptionHandler<Object>().handleCorruption(ex, completion);
            } catch (CorruptionException rethrown) {
                // NoOpCorruptionHandler rethrows the corruption, unchecked for Kotlin callers
                throw n0_2.<RuntimeException>sneakyThrow(rethrown);
            }
        }
        throw new IllegalStateException("androidx.lifecycle.n0_2 kind " + kind + " is not a corruption handler");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
