// Stand-in for Kotlin's MatcherMatchResult (Regex.find's result) under the decompiler's name: the
// matched text and its range in the input, and the next match after it.
package text;

import java.util.regex.Matcher;

public final class TextMatch {
    private final Matcher matcher;
    private final CharSequence input;

    public TextMatch(Object matcher, Object input) {
        this.matcher = (Matcher) matcher;
        this.input = (CharSequence) input;
    }

    public String getValue() {
        return matcher.group();
    }

    public kotlin.ranges.IntRange getRange() {
        return new kotlin.ranges.IntRange(matcher.start(), matcher.end() - 1);
    }

    /** The next match in the same input, or null. */
    public TextMatch next() {
        int from = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (from > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(from) ? new TextMatch(nextMatcher, input) : null;
    }
}
