// Stand-in for an item of foundation 1.9's text context menu (the served foundation 1.7.5 has no such type) under the renamed name g0.d_2. Shape only: the code reads its leading icon (c) only in merged lambdas of foundation's text context menu (ActionLambda case 1) that the served library never calls.
package g0;

public class d_2 {
    /** the item's leading icon content */
    public Object c;
    /** the item's click handler (ActionRunnable case 21, a merged lambda the served library never calls) */
    public ClickHandler d;

    /** Shape of field d: a(item) */
    public interface ClickHandler {
        void a(Object item);
    }
}
