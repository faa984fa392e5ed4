// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (probably: the one "mode" field of JsonConfiguration) under the renamed name jsonformat.JsonMode: the real enum can't be extended, so this wraps the real value.
package jsonformat;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class JsonMode {
    /** The real ClassDiscriminatorMode. */
    public final ClassDiscriminatorMode mode;

    public JsonMode(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonMode && ((JsonMode) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode == null ? 0 : mode.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(mode);
    }
}
