// Stand-in for kotlin.text.MatcherMatchResult$groupValues$1 (the groupValues list) under the renamed
// name lc.h: extends the real superclass and hands on to the real groupValues list.
package lc;

import java.util.List;

import kotlin.collections.AbstractList;

public final class h extends AbstractList<String> {
    private final List<String> real;

    public h(List<String> real) {
        this.real = real;
    }

    @Override
    public int getSize() {
        return real.size();
    }

    @Override
    public String get(int index) {
        return real.get(index);
    }
}
