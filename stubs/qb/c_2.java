// Stand-in for an R8-merged Kotlin facade under the renamed name qb.c_2: only the member ImageCacheFactory calls is written here (o is okio's File.toOkioPath(), Path.get(file)). Also j, h, i: shape-only members of the merged PlatformTypefaces classes the font resolver's lambda (ActionHandler case 14) uses.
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

    /** the merged class's kind (20 = PlatformTypefacesApi28 in the font resolver's lambda, ActionHandler case 14) */
    public int j;

    /** PlatformTypefacesApi28.createNamed(name, weight, style). Shape only: internal in Compose, called only in ActionHandler case 14, library code nothing in the tree launches. */
    public static android.graphics.Typeface h(String name, Object fontWeight, int fontStyle) {
        // Always throws here, while the real createNamed builds and returns a Typeface.
        throw new IllegalStateException("qb.c_2.h (PlatformTypefacesApi28.createNamed) is not written");
    }

    /** PlatformTypefacesApi.createNamed(name, weight, style). Shape only, as h. */
    public static android.graphics.Typeface i(String name, Object fontWeight, int fontStyle) {
        // Always throws here, while the real createNamed returns a Typeface.
        throw new IllegalStateException("qb.c_2.i (PlatformTypefacesApi.createNamed) is not written");
    }
}
