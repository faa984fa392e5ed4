// Stand-in for an unidentified R8-merged library class under the renamed name l7.l_2 whose a() is read only in a merged lambda (CoroutineTask case 18) that nothing in the tree launches. Shape only: a() throws IllegalStateException.
package l7;

public class l_2 {
    /** Unidentified: its value is stored in an ObjectRef by CoroutineTask case 18. */
    public Object a() {
        throw new IllegalStateException("l7.l_2.a is not written");
    }
}
