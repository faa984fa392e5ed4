// Stand-in for kotlinx.serialization.json.JsonImpl (the Json built by Json { ... }) under the renamed name jsonformat.ConfiguredJsonCodec: a JsonCodec wrapping a real JsonImpl, made through its constructor (the class is not public); it is the DI's Json, which XtreamApiFactory takes as dd.c_2, so it extends that (itself a JsonCodec).
package jsonformat;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public class ConfiguredJsonCodec extends dd.c_2 {

    /** JsonImpl(configuration, module) */
    public ConfiguredJsonCodec(JsonSettings settings, SerializersModule module) {
        super(newJsonImpl(settings.configuration, module));
    }

    private static Json newJsonImpl(JsonConfiguration configuration, SerializersModule module) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("kotlinx.serialization.json.JsonImpl")
                    .getDeclaredConstructor(JsonConfiguration.class, SerializersModule.class);
            constructor.setAccessible(true);
            return (Json) constructor.newInstance(configuration, module);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx.serialization.json.JsonImpl(JsonConfiguration, SerializersModule) not found", e);
        }
    }
}
