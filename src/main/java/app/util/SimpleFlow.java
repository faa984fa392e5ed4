/*
 * Adds no members: both constructor arguments go unchanged to the i8.l_2 constructor.
 */
package app.util;

/** MovieSource's name for the merged flow class i8.l_2 (SeriesListSource builds the same kinds under i8.l_2). */
public final class SimpleFlow extends i8.l_2 {
    public SimpleFlow(int kind, Object capture) {
        super(kind, capture);
    }
}
