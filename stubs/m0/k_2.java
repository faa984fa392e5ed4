// Stand-in for androidx.compose.ui.graphics.vector.PathParser under the renamed name m0.k_2 (an R8-merged class, built with its class id: new k_2(16) is the PathParser; ActionHandler reads another merged class's fields k and l through it): k is the parser's node list, C hands on to the real pathStringToNodes.
package m0;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParser;
import java.util.ArrayList;

public class k_2 {
    /** the class id R8 gave the merged class (16 = PathParser) */
    public final int kind;
    /** PathParser.nodes (the list parsePathString reuses); another merged class's first field */
    public Object k;
    /** another merged class's second field (ActionHandler's cache) */
    public Object l;
    /**
     * k is not tied to this parser: C never fills it, unlike PathParser's own node list.
     */
    private final PathParser real = new PathParser();

    public k_2(int kind) {
        this.kind = kind;
    }

    /** PathParser.pathStringToNodes(pathData, target): parses the path data into nodes, appended to target. */
    @SuppressWarnings("unchecked")
    public ArrayList C(String pathData, ArrayList target) {
        return real.pathStringToNodes(pathData, (ArrayList<PathNode>) target);
    }
}
