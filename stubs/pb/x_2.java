// Stand-in for kotlin.collections.IntIterator under the renamed name pb.x_2: extends the real class.
package pb;

public abstract class x_2 extends kotlin.collections.IntIterator {
    protected x_2() {
        super();
    }
}
