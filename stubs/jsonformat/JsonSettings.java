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
     * The R8-shortened JsonConfiguration constructor: three flags set to true, then the mode. Which
     * three JsonConfiguration flags they are can't be read from the first commit, so no real
     * configuration can be built from them.
     */
    public JsonSettings(boolean flag1, boolean flag2, boolean flag3, JsonMode mode) {
        throw new UnsupportedOperationException("jsonformat.JsonSettings(boolean, boolean, boolean, JsonMode): which JsonConfiguration flags these are is unknown");
    }
}
