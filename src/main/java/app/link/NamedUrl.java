/*
 * Holds a title and a URL on top of the id kept by the j_2 base class in field a. Equality and
 * hashing both cover the id, title and url. The string form shows only the id and the url.
 */
package app.link;

import app.link.j_2;

import java.util.Objects;

public final class NamedUrl extends j_2 {
    public final String title;
    public final String url;

    public NamedUrl(String id, String title, String url) {
        super(id);
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check needs the exact class. Title and url may be null and are compared through
        // Objects.equals.
        if (obj != null && NamedUrl.class == obj.getClass()) {
            NamedUrl namedUrl = (NamedUrl) obj;
            if (this.a.equals(namedUrl.a) && Objects.equals(this.title, namedUrl.title) && Objects.equals(this.url, namedUrl.url)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = android.support.v4.media.session.a_2.f(527, 31, this.a);
        String title = this.title;
        // A null title or url adds 0, which matches the null-tolerant equals.
        int hashCode = (hash + (title != null ? title.hashCode() : 0)) * 31;
        String url = this.url;
        return hashCode + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return this.a + ": url=" + this.url;
    }
}
