// Stand-in for an R8-merged Kotlin facade under the renamed name qb.c_2: only the member ImageCacheFactory calls is written here (o is okio's File.toOkioPath(), Path.get(file)).
package qb;

import java.io.File;
import okio.Path;

public final class c_2 {
    private c_2() {
    }

    /** File.toOkioPath() (Path.get(file)), seen as a td.y_2 */
    public static td.y_2 o(File file) {
        return new td.y_2(Path.get(file));
    }
}
