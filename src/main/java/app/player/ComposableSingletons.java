/*
 * Builds four shared d1.h objects once, at class load. Each wraps one ContentLambda singleton with
 * a fixed integer key and false.
 */
package app.player;

public abstract class ComposableSingletons {
    public static final d1.h lambda1;
    public static final d1.h lambda2;
    public static final d1.h lambda3;
    public static final d1.h lambda4;

    static {
        // lambda1 wraps SECOND (index 1) and lambda2 wraps FIRST (index 0), so the field numbers
        // do not follow the index order.
        ContentLambda second = ContentLambda.SECOND;
        lambda1 = new d1.h(1901272911, second, false);
        ContentLambda first = ContentLambda.FIRST;
        lambda2 = new d1.h(1668632756, first, false);
        ContentLambda third = ContentLambda.THIRD;
        lambda3 = new d1.h(608022124, third, false);
        ContentLambda fourth = ContentLambda.FOURTH;
        lambda4 = new d1.h(786226694, fourth, false);
    }
}
