// Stand-in for a library-internal source of entries under the name slots.DrawStyle (ActionTask kind 12, a merged library lambda nothing launches). Shape only.
package slots;

import java.util.List;

public interface DrawStyle {
    /** the entries from a token on */
    List listFrom(Integer token);
}
