package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

/**
 * One match of a regex in input (kotlin MatcherMatchResult): the matcher's state at this match;
 * next() finds the following one (an empty match moves on by one character).
 */
public final class RegexMatch implements MatchResult, unnamed.MatchResult, KotlinMatchResult {
    private final Matcher matcher;
    private final CharSequence input;
    private final java.util.regex.MatchResult result;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.result = matcher.toMatchResult();
    }

    /**
     * The first match at or after index i, or null (kotlin's Matcher.findNext):
     * NumberAndMathUtils.findMatchResult.
     */
    public static RegexMatch find(Matcher matcher, int i, CharSequence input) {
        return NumberAndMathUtils.findMatchResult(matcher, i, input);
    }

    /** The matched span (last inclusive). */
    public final IntSpan range() {
        return new IntSpan(this.result.start(), this.result.end() - 1, 1);
    }

    public final List groupValues() {
        return new GroupValueList(this.result);
    }

    /** The group values under the short name (KotlinMatchResult.a). */
    @Override
    public MatchGroupValues a() {
        return new MatchGroupValues(new GroupValueList(this.result));
    }

    /** The matched range under the short name (KotlinMatchResult.b). */
    @Override
    public KotlinIntRange b() {
        return new KotlinIntRange(this.result.start(), this.result.end() - 1, 1);
    }

    /** The group values again, under the name the subtitle timestamp parser reads them by. */
    public final List groups() {
        return groupValues();
    }

    @Override
    public IntRange getRange() {
        return new IntRange(this.result.start(), this.result.end() - 1);
    }

    @Override
    public String getValue() {
        return this.result.group();
    }

    @Override
    public List<String> getGroupValues() {
        return new GroupValueList(this.result);
    }

    @Override
    public MatchGroupCollection getGroups() {
        List<MatchGroup> groups = new ArrayList<>();
        for (int i = 0; i <= this.result.groupCount(); i++) {
            String value = this.result.group(i);
            groups.add(value == null ? null : new MatchGroup(value, new IntRange(this.result.start(i), this.result.end(i) - 1)));
        }
        return new Groups(groups);
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return new MatchResult.Destructured(this);
    }

    @Override
    public RegexMatch next() {
        int end = this.result.end();
        int nextIndex = end + (end == this.result.start() ? 1 : 0);
        if (nextIndex > this.input.length()) {
            return null;
        }
        Matcher nextMatcher = this.matcher.pattern().matcher(this.input);
        return nextMatcher.find(nextIndex) ? new RegexMatch(nextMatcher, this.input) : null;
    }

    private static final class Groups extends java.util.AbstractCollection<MatchGroup> implements MatchGroupCollection {
        private final List<MatchGroup> groups;

        Groups(List<MatchGroup> groups) {
            this.groups = groups;
        }

        @Override
        public MatchGroup get(int index) {
            return index >= 0 && index < this.groups.size() ? this.groups.get(index) : null;
        }

        @Override
        public Iterator<MatchGroup> iterator() {
            return this.groups.iterator();
        }

        @Override
        public int size() {
            return this.groups.size();
        }
    }
}
