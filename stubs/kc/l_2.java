// Stand-in for kotlin.io.LinesSequence under the renamed name kc.l_2 (b = reader): the real class is
// package-private, so iterator hands on to the real lineSequence of the reader.
package kc;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class l_2 implements Sequence<String> {
    /** reader */
    public final BufferedReader b;

    public l_2(BufferedReader reader) {
        this.b = reader;
    }

    @Override
    public Iterator<String> iterator() {
        return TextStreamsKt.lineSequence(b).iterator();
    }
}
