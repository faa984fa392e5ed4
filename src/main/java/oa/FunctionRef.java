/*
 * Forwards kind unchanged to NavigationLambda. The graph argument is reused when it is already an
 * e7.g0_2 and is otherwise rebuilt from its real field, so both graph forms are accepted.
 */
package oa;

/**
 * The navigation callbacks on the NavController by kind, under the name ScreenLambda (kinds 12, 13,
 * 14: HomeScreen's channel, movie and series callbacks) and SectionLambda (kinds 3 to 11) create
 * them: one merged class with root.NavigationLambda (kinds 2 and 15), whose numbering it shares and
 * where each kind opens its route.
 */
public class FunctionRef extends root.NavigationLambda {
    public FunctionRef(e7.NavGraph navGraph, int kind) {
        super(navGraph instanceof e7.g0_2 ? (e7.g0_2) navGraph : e7.g0_2.of(navGraph.real), kind);
    }
}
