// Stand-in for retrofit2.Retrofit.Builder under the renamed name app.work.model.i_2: builds a real retrofit2.Retrofit (base URL, call factory, converters), and its create(service) is a proxy that reads the renamed annotations (wd.f_2 GET, wd.o_2 POST, wd.b_2 DELETE, wd.t_2 Query, wd.i_2 Header, wd.s_2 Path, wd.a_2 Body), which the real Retrofit can't read, and runs each suspend call on OkHttp as Retrofit does.
package app.work.model;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Invocation;

public class i_2 {
    /** callFactory / client (an OkHttpClient, e.g. gd.x_2) */
    public Call.Factory k;

    /** converterFactories */
    public final List<Object> m = new ArrayList<>();

    private HttpUrl baseUrl;

    /** Builder(); the int is R8's tag for which merged class this is and is not used */
    public i_2(int kind) {
    }

    /** baseUrl(String): must end in '/' */
    public i_2 i(String baseUrl) {
        HttpUrl url = HttpUrl.get(baseUrl);
        List<String> segments = url.pathSegments();
        if (!"".equals(segments.get(segments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + url);
        }
        this.baseUrl = url;
        return this;
    }

    /** build() */
    public Rest k() {
        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
        if (k != null) {
            builder.callFactory(k);
        }
        for (Object factory : m) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return new Rest(builder.build());
    }

    /** Stand-in for retrofit2.Retrofit (the built instance; name not used by the code): wraps the real one. */
    public static final class Rest {
        /** The real Retrofit: base URL, call factory and converters. */
        public final retrofit2.Retrofit retrofit;

        private final Map<Method, ServiceMethod> methods = new ConcurrentHashMap<>();

        public Rest(retrofit2.Retrofit retrofit) {
            this.retrofit = retrofit;
        }

        /** create(service) */
        public <T> T p(Class<T> service) {
            return create(service);
        }

        /** create(service) */
        public <T> T create(Class<T> service) {
            if (!service.isInterface()) {
                throw new IllegalArgumentException("API declarations must be interfaces.");
            }
            InvocationHandler handler = (proxy, method, args) -> {
                // Object methods are answered here: equals is proxy identity, hashCode the
                // identity hash and toString a fixed label, whereas Retrofit runs them on its own
                // invocation handler.
                if (method.getDeclaringClass() == Object.class) {
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        default:
                            return service.getName() + " (stand-in proxy)";
                    }
                }
                Object[] arguments = args == null ? new Object[0] : args;
                // Default and other non-HTTP interface methods also land here and fail in the
                // ServiceMethod constructor for lack of an HTTP annotation, whereas Retrofit
                // invokes platform default methods directly.
                return methods.computeIfAbsent(method, m -> new ServiceMethod(retrofit, m)).invoke(service, proxy, arguments);
            };
            return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, handler));
        }
    }

    /** One interface method, read from its annotations (Retrofit's RequestFactory + HttpServiceMethod). */
    static final class ServiceMethod {
        private static final int QUERY = 0;
        private static final int HEADER = 1;
        private static final int PATH = 2;
        private static final int BODY = 3;

        final retrofit2.Retrofit retrofit;
        final Method method;
        final String httpMethod;
        final String relativeUrl;
        final boolean hasBody;
        final int[] kinds;
        final String[] names;
        final Converter<?, RequestBody>[] bodyConverters;
        final Type responseType;
        final boolean isUnit;
        final Converter<ResponseBody, ?> responseConverter;

        @SuppressWarnings("unchecked")
        ServiceMethod(retrofit2.Retrofit retrofit, Method method) {
            this.retrofit = retrofit;
            this.method = method;
            String verb = null;
            String path = null;
            // When several HTTP method annotations are present, the last one read wins, whereas
            // Retrofit rejects a second one with "Only one HTTP method is allowed".
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof wd.f_2) {
                    verb = "GET";
                    path = ((wd.f_2) annotation).value();
                } else if (annotation instanceof wd.o_2) {
                    verb = "POST";
                    path = ((wd.o_2) annotation).value();
                } else if (annotation instanceof wd.b_2) {
                    verb = "DELETE";
                    path = ((wd.b_2) annotation).value();
                }
            }
            if (verb == null) {
                throw failure("HTTP method annotation is required (e.g., @GET, @POST, etc.).");
            }
            this.httpMethod = verb;
            this.relativeUrl = path;
            this.hasBody = "POST".equals(verb);

            Class<?>[] types = method.getParameterTypes();
            int count = types.length;
            if (count == 0 || !Continuation.class.isAssignableFrom(types[count - 1])) {
                throw failure("Only suspend functions (a Continuation as last parameter) are supported by this stand-in.");
            }
            int params = count - 1;
            Annotation[][] annotations = method.getParameterAnnotations();
            Type[] generic = method.getGenericParameterTypes();
            this.kinds = new int[params];
            this.names = new String[params];
            this.bodyConverters = new Converter[params];
            for (int p = 0; p < params; p++) {
                int kind = -1;
                // Several annotations on one parameter likewise leave the last one read in force,
                // whereas Retrofit rejects more than one Retrofit annotation per parameter.
                for (Annotation annotation : annotations[p]) {
                    if (annotation instanceof wd.t_2) {
                        kind = QUERY;
                        names[p] = ((wd.t_2) annotation).value();
                    } else if (annotation instanceof wd.i_2) {
                        kind = HEADER;
                        names[p] = ((wd.i_2) annotation).value();
                    } else if (annotation instanceof wd.s_2) {
                        kind = PATH;
                        names[p] = ((wd.s_2) annotation).value();
                    } else if (annotation instanceof wd.a_2) {
                        kind = BODY;
                        bodyConverters[p] = retrofit.requestBodyConverter(generic[p], annotations[p], method.getAnnotations());
                    }
                }
                if (kind == -1) {
                    throw failure("No Retrofit annotation found. (parameter #" + (p + 1) + ")");
                }
                kinds[p] = kind;
            }

            Type type = continuationType(generic[count - 1]);
            this.isUnit = type == kotlin.Unit.class;
            // A Response<T> result is not unwrapped: the converters are asked for Response<T>
            // itself as the body type, while Retrofit hands back the whole response in that case.
            this.responseType = isUnit ? kotlin.Unit.class : type;
            this.responseConverter = retrofit.responseBodyConverter(responseType, method.getAnnotations());
        }

        /** T of a Continuation<? super T> parameter. */
        private static Type continuationType(Type parameter) {
            if (parameter instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
                if (argument instanceof WildcardType) {
                    Type[] lower = ((WildcardType) argument).getLowerBounds();
                    return lower.length > 0 ? lower[0] : ((WildcardType) argument).getUpperBounds()[0];
                }
                return argument;
            }
            return Object.class;
        }

        private IllegalArgumentException failure(String message) {
            return new IllegalArgumentException(message + "\n    for method " + method.getDeclaringClass().getSimpleName() + "." + method.getName());
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        Request request(Class service, Object proxy, Object[] args) throws IOException {
            String path = relativeUrl;
            for (int p = 0; p < kinds.length; p++) {
                if (kinds[p] == PATH) {
                    if (args[p] == null) {
                        throw new IllegalArgumentException("Path parameter \"" + names[p] + "\" value must not be null.");
                    }
                    // A name with no matching {name} placeholder in the relative URL is dropped
                    // without error here, whereas Retrofit rejects it when the method is parsed.
                    path = path.replace("{" + names[p] + "}", encodePathSegment(String.valueOf(args[p])));
                }
            }
            HttpUrl.Builder url = retrofit.baseUrl().newBuilder(path);
            if (url == null) {
                throw new IllegalArgumentException("Malformed URL. Base: " + retrofit.baseUrl() + ", Relative: " + path);
            }
            Request.Builder builder = new Request.Builder();
            RequestBody body = null;
            for (int p = 0; p < kinds.length; p++) {
                Object value = args[p];
                switch (kinds[p]) {
                    case QUERY:
                        if (value != null) {
                            // Collections and arrays go out as a single String.valueOf value, and
                            // the same holds for headers below, whereas Retrofit adds one
                            // parameter or header per element.
                            url.addQueryParameter(names[p], String.valueOf(value));
                        }
                        break;
                    case HEADER:
                        if (value != null) {
                            builder.addHeader(names[p], String.valueOf(value));
                        }
                        break;
                    case BODY:
                        if (value == null) {
                            throw new IllegalArgumentException("Body parameter value must not be null.");
                        }
                        // A body on a GET is not rejected while the method is parsed, as Retrofit
                        // does; instead OkHttp's Request.Builder.method throws when the request is
                        // built.
                        body = (RequestBody) ((Converter) bodyConverters[p]).convert(value);
                        break;
                    default:
                        break;
                }
            }
            if (body == null && hasBody) {
                body = RequestBody.create(new byte[0], null);
            }
            List<Object> arguments = new ArrayList<>(Arrays.asList(args).subList(0, kinds.length));
            return builder.url(url.build())
                    .method(httpMethod, body)
                    .tag(Invocation.class, Invocation.of(service, proxy, method, arguments))
                    .build();
        }

        /** The suspend call: Retrofit's Call.await(), on an OkHttp call enqueued and cancelled with the coroutine. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        Object invoke(Class service, Object proxy, Object[] args) throws IOException {
            Continuation continuation = (Continuation) args[args.length - 1];
            // The request is built here, before suspending, so its failures are thrown from the
            // call itself rather than resumed through the coroutine as Retrofit's OkHttpCall
            // delivers them; a checked IOException from a body converter leaves the proxy as an
            // UndeclaredThrowableException unless the interface method declares it.
            Call call = retrofit.callFactory().newCall(request(service, proxy, args));
            CancellableContinuationImpl result = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            result.initCancellability();
            result.invokeOnCancellation(cause -> {
                call.cancel();
                return kotlin.Unit.INSTANCE;
            });
            call.enqueue(new Callback() {
                @Override
                public void onResponse(Call c, okhttp3.Response response) {
                    Object value;
                    try {
                        value = parse(response);
                    } catch (Throwable t) {
                        value = kotlin.ResultKt.createFailure(t);
                    }
                    result.resumeWith(value);
                }

                @Override
                public void onFailure(Call c, IOException e) {
                    result.resumeWith(kotlin.ResultKt.createFailure(e));
                }
            });
            return result.getResult();
        }

        /** OkHttpCall.parseResponse and the await() checks: the body, or the failure to resume with. */
        Object parse(okhttp3.Response rawResponse) throws IOException {
            ResponseBody rawBody = rawResponse.body();
            okhttp3.Response stripped = rawResponse.newBuilder()
                    .body(new NoContentResponseBody(rawBody == null ? null : rawBody.contentType(), rawBody == null ? 0 : rawBody.contentLength()))
                    .build();
            int code = stripped.code();
            if (code < 200 || code >= 300) {
                try {
                    ResponseBody buffered = rawBody == null
                            ? ResponseBody.create(new byte[0], null)
                            : ResponseBody.create(rawBody.bytes(), rawBody.contentType());
                    return kotlin.ResultKt.createFailure(new HttpException(retrofit2.Response.error(buffered, stripped)));
                } finally {
                    if (rawBody != null) {
                        rawBody.close();
                    }
                }
            }
            Object body = null;
            if (code != 204 && code != 205 && rawBody != null) {
                try {
                    body = responseConverter.convert(rawBody);
                } finally {
                    rawBody.close();
                }
            } else if (rawBody != null) {
                rawBody.close();
            }
            if (isUnit) {
                return kotlin.Unit.INSTANCE;
            }
            if (body == null) {
                return kotlin.ResultKt.createFailure(new kotlin.KotlinNullPointerException("Response from "
                        + method.getDeclaringClass().getName() + '.' + method.getName()
                        + " was null but response body type was declared as non-null"));
            }
            return body;
        }

        /** Retrofit's canonicalizeForPath for an unencoded @Path value. */
        static String encodePathSegment(String input) {
            StringBuilder out = new StringBuilder();
            Buffer utf8 = new Buffer();
            for (int i = 0; i < input.length(); ) {
                int codePoint = input.codePointAt(i);
                if (codePoint < 0x20 || codePoint >= 0x7f || " \"<>^`{}|\\?#/%".indexOf(codePoint) != -1) {
                    utf8.writeUtf8CodePoint(codePoint);
                    for (byte raw : utf8.readByteArray()) {
                        int b = raw & 0xff;
                        out.append('%').append("0123456789ABCDEF".charAt(b >> 4)).append("0123456789ABCDEF".charAt(b & 0xf));
                    }
                } else {
                    out.appendCodePoint(codePoint);
                }
                i += Character.charCount(codePoint);
            }
            String encoded = out.toString();
            if (encoded.equals(".") || encoded.equals("..")) {
                throw new IllegalArgumentException("@Path parameters shouldn't perform path traversal ('.' or '..'): " + input);
            }
            return encoded;
        }
    }

    /** Retrofit's NoContentResponseBody: the raw response keeps the body's type and length, not its bytes. */
    static final class NoContentResponseBody extends ResponseBody {
        private final MediaType contentType;
        private final long contentLength;

        NoContentResponseBody(MediaType contentType, long contentLength) {
            this.contentType = contentType;
            this.contentLength = contentLength;
        }

        @Override
        public MediaType contentType() {
            return contentType;
        }

        @Override
        public long contentLength() {
            return contentLength;
        }

        @Override
        public BufferedSource source() {
            throw new IllegalStateException("Cannot read raw response body of a converted body.");
        }
    }
}
