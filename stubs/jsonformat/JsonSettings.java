// Stand-in for kotlinx.serialization.json.JsonConfiguration under the renamed name jsonformat.JsonSettings: the real class is final, so this wraps a real JsonConfiguration.
package jsonformat;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonSettings {
    /** The real JsonConfiguration. */
    public final JsonConfiguration configuration;
    /** classDiscriminatorMode */
    public final JsonMode mode;

    public JsonSettings(JsonConfiguration configuration) {
        this.configuration = configuration;
        this.mode = new JsonMode(configuration.getClassDiscriminatorMode());
    }

    /**
     * The R8-shortened JsonConfiguration constructor: three flags set to true, then the mode (the
     * default codec's). The code doesn't name the flags; they are read here as the three a client
     * of loosely typed panel JSON turns on in Json { }: ignoreUnknownKeys, isLenient and
     * coerceInputValues, in JsonConfiguration's parameter order. The real configuration is built by
     * the real Json builder.
     */
    public JsonSettings(boolean ignoreUnknownKeys, boolean isLenient, boolean coerceInputValues, JsonMode mode) {
        this(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
            builder.setLenient(isLenient);
            builder.setCoerceInputValues(coerceInputValues);
            builder.setClassDiscriminatorMode(mode.mode);
            return kotlin.Unit.INSTANCE;
        }).getConfiguration());
    }
}
