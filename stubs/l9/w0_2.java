// Stand-in for com.google.common.collect.RegularImmutableList under the renamed name l9.w0_2: the real class is package-private, so this wraps the ImmutableList.
package l9;

import com.google.common.collect.ImmutableList;

public final class w0_2 {
    /** RegularImmutableList.EMPTY (ImmutableList.of()) */
    public static final w0_2 n = new w0_2(ImmutableList.of());
    public final ImmutableList<?> real;

    public w0_2(ImmutableList<?> real) {
        this.real = real;
    }
}
