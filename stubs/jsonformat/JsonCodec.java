// Stand-in for kotlinx.serialization.json.Json under the renamed name jsonformat.JsonCodec: Java can't extend Json (its only usable constructor is synthetic), so this wraps a real Json.
package jsonformat;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class JsonCodec {
    /** Json.Default */
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    /** The real Json. */
    public final Json json;
    /** configuration */
    public final JsonSettings settings;
    /** serializersModule */
    public final SerializersModule module;

    public JsonCodec(Json json) {
        this.json = json;
        this.settings = new JsonSettings(json.getConfiguration());
        this.module = json.getSerializersModule();
    }

    /** decodeFromString(deserializer, string), as the Kotlin callers name it (text first) */
    public <T> T decode(String string, kotlinx.serialization.DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value), as the Kotlin callers name it (value first) */
    public <T> String encode(T value, kotlinx.serialization.SerializationStrategy<? super T> serializer) {
        return json.encodeToString(serializer, value);
    }
}
