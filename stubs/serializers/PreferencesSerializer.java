// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer under the renamed name serializers.PreferencesSerializer: the real serializer is final, so this is an OkioSerializer handing every call on to PreferencesSerializer.INSTANCE.
package serializers;

import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okio.BufferedSink;
import okio.BufferedSource;

/**
 * Unlike the library's PreferencesSerializer, which is a single object, this class can be built
 * many times, and each instance hands on to the same INSTANCE.
 */
public final class PreferencesSerializer implements OkioSerializer<Preferences> {
    /** PreferencesSerializer.INSTANCE */
    public final androidx.datastore.preferences.core.PreferencesSerializer real = androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE;

    @Override
    public Preferences getDefaultValue() {
        return real.getDefaultValue();
    }

    @Override
    public Object readFrom(BufferedSource source, Continuation<? super Preferences> continuation) {
        try {
            return real.readFrom(source, continuation);
        } catch (Exception e) {
            throw PreferencesSerializer.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public Object writeTo(Preferences t, BufferedSink sink, Continuation<? super Unit> continuation) {
        try {
            return real.writeTo(t, sink, continuation);
        } catch (Exception e) {
            throw PreferencesSerializer.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
