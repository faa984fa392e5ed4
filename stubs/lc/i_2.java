// Stand-in for kotlin.text.MatcherMatchResult under the renamed name lc.i_2: the real class is
// package-private, so this wraps the real match result the real Regex.find gives for the same
// matcher; a is the renamed groupValues.
package lc;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class i_2 implements MatchResult {
    public final MatchResult real;

    /** MatcherMatchResult(matcher, input) for a matcher that has just found a match. */
    public i_2(Matcher matcher, CharSequence input) {
        // Searches again with a new Regex from matcher.start() rather than reading this matcher's
        // groups as MatcherMatchResult does; a find that gives null leaves real null.
        this(new Regex(matcher.pattern()).find(input, matcher.start()));
    }

    private i_2(MatchResult real) {
        this.real = real;
    }

    /** getGroupValues */
    public List<String> a() {
        return new h(real.getGroupValues());
    }

    @Override
    public IntRange getRange() {
        return real.getRange();
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return real.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return real.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return real.getDestructured();
    }

    @Override
    public MatchResult next() {
        MatchResult next = real.next();
        return next == null ? null : new i_2(next);
    }
}
