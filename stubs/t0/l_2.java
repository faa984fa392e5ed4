// Stand-in for the scope of a foundation 1.9 text context menu item's content (the served foundation 1.7.5 has none) under the renamed name t0.l_2. Shape only: the code only casts to it in a merged lambda (ActionLambda's default case) that the served library never calls.
package t0;

public interface l_2 {
}
