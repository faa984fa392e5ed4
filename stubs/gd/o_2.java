// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name gd.o_2 (an R8-merged class; only the path-builder members are written here): holds the real builder; a = its node list.
package gd;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class o_2 {
    /**
     * The int given to the constructor is ignored: every instance builds a path.
     */
    public final PathBuilder real = new PathBuilder();

    /** nodes (the real builder's live node list) */
    public final List a = real.getNodes();

    /** PathBuilder(); the int is R8's merged-class tag (3 = the path builder). */
    public o_2(int kind) {
    }

    /** close */
    public o_2 j() {
        real.close();
        return this;
    }

    /** horizontalLineToRelative */
    public o_2 n(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    /** lineTo */
    public o_2 o(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    /** moveTo */
    public o_2 q(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    /** verticalLineToRelative */
    public o_2 t(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
