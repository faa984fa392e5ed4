/*
 * Builds vector icons from path strings. createVectorIcon parses the path data with m0.k_2 into a
 * node list, adds that list to a 24 by 24 w1.e_2 builder with one m0_2 paint, and returns the
 * built icon. smallIcon and largeIcon are created through ob.a_2.d from IconLambda values.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import q1.m0_2;

import w1.g0_2;

public abstract class VectorIconsKt {

    public static final ob.o_2 smallIcon = ob.a_2.d(new q4.IconLambda(23));
    public static final ob.o_2 largeIcon = ob.a_2.d(new q4.IconLambda(24));

    // Builds a 24x24 icon from SVG path data.
    public static final w1.f_2 createVectorIcon(String name, String pathData) {
        float size;
        w1.e_2 builder = new w1.e_2(name, size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
        int fillType = g0_2.a;
        m0.k_2 parser = new m0.k_2(16);
        // The parser's node list is reused if it exists and created otherwise, so it is empty
        // before parser.C fills it.
        ArrayList nodes = (ArrayList) parser.k;
        if (nodes == null) {
            nodes = new ArrayList<>();
            parser.k = nodes;
        } else {
            nodes.clear();
        }
        parser.C(pathData, nodes);
        List parsed = (ArrayList) parser.k;
        // If the list is null after parsing, pb.t_2.j is passed in its place.
        w1.e_2.a(builder, parsed == null ? pb.t_2.j : parsed, new m0_2(q1.r_2.b), 16374);
        return builder.b();
    }
}
