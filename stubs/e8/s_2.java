// Stand-in for androidx.room.coroutines.FlowUtil (createFlow), with, R8-merged into e8.s_2, kotlin.comparisons' compareValues and Compose's painterResource; only these members are written here.
package e8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class s_2 {

    private s_2() {
    }

    /**
     * createFlow, outside a transaction: a flow that runs the block again whenever one of the tables
     * changes. The block gets the connection as an sqlite.SqlConnection (also a t7.a_2).
     */
    public static Flow p(RoomDatabase db, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, false, tableNames, connection -> block.invoke(sqlite.SqlConnection.of(connection)));
    }

    /** compareValues */
    public static int o(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** painterResource(id) */
    public static v1.b_2 z(int id, Composer composer) {
        return v1.b_2.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
