// Stand-in for okhttp3.MediaType under the renamed name http.ContentType: the same thing as gd.t_2, so it extends it (android.support.v4.media.session.c_2.v("application/json") is assigned to both names).
package http;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public class ContentType extends gd.t_2 {
    /** MediaType.TYPE_SUBTYPE */
    public static final Pattern PATTERN = gd.t_2.d;

    protected ContentType(MediaType mediaType) {
        super(mediaType);
    }

    /** MediaType.get(string), i.e. String.toMediaType(): what c_2.v(String) hands back */
    public static ContentType get(String mediaType) {
        return new ContentType(MediaType.get(mediaType));
    }
}
