// Stand-in for retrofit2.converter.kotlinx.serialization.Factory (what Json.asConverterFactory(contentType) builds) under the renamed name q9.a_2: the real class is final, so this extends the real Converter.Factory and hands on to a real Factory.
package q9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.Factory;

public class a_2 extends Converter.Factory {
    /** The real Factory. */
    public final Factory factory;

    /** Factory(contentType, serializer) */
    public a_2(gd.t_2 contentType, k2.u1_2 serializer) {
        this.factory = new Factory(contentType.mediaType, serializer.serializer);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
