// Stand-in for an item with a route id under the name series.SeriesRef (ActionTask kinds 5 and 7, which nothing in the tree launches). Shape only: no class of the tree was found to be it.
package series;

public final class SeriesRef {
    /** id (the route navigated to) */
    public String id;
}
