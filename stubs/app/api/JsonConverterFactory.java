// Stand-in for retrofit2.converter.kotlinx.serialization.Factory under the renamed name app.api.JsonConverterFactory: the same thing as q9.a_2, so it extends it.
package app.api;

public class JsonConverterFactory extends q9.a_2 {

    /** Factory(contentType, serializer) */
    public JsonConverterFactory(http.ContentType contentType, adapters.JsonAdapter serializer) {
        super(contentType, serializer);
    }
}
