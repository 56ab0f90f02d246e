// Stand-in for LiveKit's ScalabilityMode (not served here) under its obfuscated name: a simulcast
// mode such as "L3T3_KEY" (spatial layers, temporal layers, suffix); d is the pattern that parses
// one, and d.a(mode) answers its match (groups 1 to 3) or null.
package zd;

import java.util.AbstractList;
import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class l_2 {
    public static final Object Companion = new Object();
    public static final Pattern d = new Pattern();

    public final int spatial;
    public final int temporal;
    public final String suffix;

    public l_2(int spatial, int temporal, String suffix) {
        this.spatial = spatial;
        this.temporal = temporal;
        this.suffix = suffix;
    }

    public static final class Pattern {
        private final Regex regex = new Regex("L(\\d)T(\\d)(h|_KEY|_KEY_SHIFT){0,1}");

        public ef.g_2 a(CharSequence mode) {
            MatchResult match = regex.matchEntire(mode);
            return match == null ? null : new Match(match);
        }
    }

    /** A match whose group values (a()) come as the ef.f_2 list that callers cast them to. */
    private static final class Match implements ef.g_2 {
        private final MatchResult match;

        Match(MatchResult match) {
            this.match = match;
        }

        @Override
        public List<String> a() {
            return new GroupValues(match.getGroupValues());
        }

        @Override
        public IntRange getRange() {
            return match.getRange();
        }

        @Override
        public String getValue() {
            return match.getValue();
        }

        @Override
        public MatchGroupCollection getGroups() {
            return match.getGroups();
        }

        @Override
        public List<String> getGroupValues() {
            return match.getGroupValues();
        }

        @Override
        public MatchResult.Destructured getDestructured() {
            return match.getDestructured();
        }

        @Override
        public MatchResult next() {
            return match.next();
        }
    }

    private static final class GroupValues extends AbstractList<String> implements ef.f_2 {
        private final List<String> values;

        GroupValues(List<String> values) {
            this.values = values;
        }

        @Override
        public String get(int index) {
            return values.get(index);
        }

        @Override
        public int size() {
            return values.size();
        }
    }
}
