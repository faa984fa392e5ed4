/*
 * Builds an XtreamApi for a given base URL, reusing one x_2 client and one c_2 JSON instance for
 * every API it makes. Each call fills a fresh builder with the URL, the client and a converter for
 * application/json that wraps the JSON instance. It then asks the built object for an
 * implementation of the interface.
 */
package app.xtream;

import dc.j_2;

import dd.c_2;

import gd.t_2;
import gd.x_2;

import java.util.ArrayList;
import java.util.Objects;
import java.util.regex.Pattern;

import k2.u1_2;

import lc.u_2;

import app.work.model.i_2;

public final class XtreamApiFactory {
    public final x_2 httpClient;
    public final c_2 json;

    public XtreamApiFactory(x_2 okHttpClient, c_2 json) {
        j_2.f(okHttpClient, "okHttpClient");
        j_2.f(json, "json");
        this.httpClient = okHttpClient;
        this.json = json;
    }

    public final XtreamApi createApi(String baseUrl) {
        j_2.f(baseUrl, "baseUrl");
        i_2 builder = new i_2(13);

        // When u_2.M is false for baseUrl and "/", a slash is appended before the URL is handed to
        // the builder.
        if (!u_2.M(baseUrl, "/", false)) {
            baseUrl = baseUrl.concat("/");
        }
        builder.i(baseUrl);

        x_2 client = this.httpClient;
        Objects.requireNonNull(client, "client == null");
        builder.k = client;

        // Only reads the static field; the value is unused.
        Pattern pattern = t_2.d;
        t_2 mediaType = android.support.v4.media.session.c_2.v("application/json");
        c_2 json = this.json;
        j_2.f(json, "<this>");
        // The converter pairs the application/json media type with the JSON instance wrapped in
        // u1_2.
        q9.a_2 converter = new q9.a_2(mediaType, new u1_2(json));
        ((ArrayList) builder.m).add(converter);

        // XtreamApi.class picks the interface to implement, and the result is cast back to it.
        Object retrofit = builder.k().p(XtreamApi.class);
        j_2.e(retrofit, "create(...)");
        return (XtreamApi) retrofit;
    }
}
