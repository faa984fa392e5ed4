// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer.FromString under the renamed name adapters.JsonAdapter: the same thing as k2.u1_2, so it extends it.
package adapters;

public class JsonAdapter extends k2.u1_2 {

    /** Serializer.FromString(format) */
    public JsonAdapter(Object format) {
        super(format);
    }
}
