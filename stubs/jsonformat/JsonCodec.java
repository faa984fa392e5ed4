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
}
