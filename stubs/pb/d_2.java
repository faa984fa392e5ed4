// Stand-in for kotlin.collections.AbstractList under the renamed name pb.d_2: extends the real class;
// a is the renamed size.
package pb;

public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
    /** The int is the extra constructor argument R8 added; it carries nothing. */
    protected d_2(int unused) {
        super();
    }

    /** getSize */
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
