// Stand-in for kotlinx.serialization.json.JsonConfiguration under the renamed name dd.i_2: the real class is final, so this wraps
// a real JsonConfiguration.
package dd;

import kotlinx.serialization.json.JsonConfiguration;

public final class i_2 {
    /** The real JsonConfiguration. */
    public final JsonConfiguration configuration;

    public i_2(JsonConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public String toString() {
        return configuration.toString();
    }
}
