/*
 * Serves two jobs, chosen by variant. Variant 0 is composable title content: it shows a fixed
 * title for one message and a count-based title for more, and skips when the flags say nothing
 * changed. Any other variant treats $messages as a list of strings to look for. For a text and a
 * start index, it returns a pair of the position and length of the first one found, or null. The
 * search walks positions from the start and, at each position, tries the candidates in list order.
 */
package app.zenrivan.ui;

import base.Pair;
import kotlin.Unit;
import checks.ArgumentErrors;
import errors.ElementErrors;
import fonts.FontWeight;
import functions.Function2;
import helpers.ProfilePathBuilder;
import material.MaterialText;
import ranges.NumberRange;
import ranges.Progression;
import runtime.Composer;
import strings.StringUtils;

import java.util.Iterator;
import java.util.List;

public final class ForwardContent implements Function2 {
    public final int variant;
    public final List $messages;

    public ForwardContent(int variant, List messages) {
        this.variant = variant;
        this.$messages = messages;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                // Draws unless the low two flag bits equal 2 and the composer can skip; in that
                // case the earlier output is kept.
                if ((((Integer) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String title = "Forward to";
                    // With 0 or 1 messages the title stays "Forward to"; with more, surround
                    // builds it from the count and the two fragments.
                    if (this.$messages.size() > 1) {
                        title = ProfilePathBuilder.surround(this.$messages.size(), "Forward ", " messages");
                    }
                    MaterialText.show(title, null, 0L, 0L, FontWeight.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Finds the first listed string occurring at or after the start index; yields (index, length).
                CharSequence text = (CharSequence) first;
                int startIndex = (Integer) second;
                // Forces a null check on the text, so a null text throws here before any search.
                text.getClass();
                List messages = this.$messages;
                int size = messages.size();
                Pair result = null;
                Pair match;
                search: {
                    // With exactly one candidate, a single indexOf call from the start index does
                    // the whole search, and a negative result means no match.
                    if (size == 1) {
                        int count = messages.size();
                        if (count == 0) {
                            ElementErrors.noSuchElement("List is empty.");
                            return null;
                        }
                        if (count != 1) {
                            ArgumentErrors.illegalArgument("List has more than one element.");
                            return null;
                        }
                        String single = (String) messages.get(0);
                        int found = StringUtils.indexOf(text, single, startIndex, false, 4);
                        if (found < 0) {
                            match = null;
                        } else {
                            Integer position = found;
                            match = new Pair(position, single);
                        }
                    } else {
                        // With zero or several candidates, a negative start is clamped to 0. Each
                        // position of the range from there toward text.length() is tried in turn.
                        Progression indices = new NumberRange(startIndex = startIndex < 0 ? 0 : startIndex, text.length(), 1);
                        // Plain Strings use String.regionMatches directly; other CharSequences go
                        // through StringUtils.regionMatches with the false flag.
                        boolean isString = text instanceof String;
                        int step = indices.step;
                        int last = indices.last;
                        if (isString) {
                            // An empty range, where the start lies past the last value for a
                            // positive step, means there is nothing to try, and the result is
                            // null.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the candidates are tried in list order and
                                    // the first match wins. When two candidates match at the same
                                    // position, the earlier-listed one is reported. An empty
                                    // candidate list never matches.
                                    Iterator iterator = messages.iterator();
                                    Object candidate;
                                    String value;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        value = (String) candidate;
                                    } while (!value.regionMatches(0, (String) text, startIndex, value.length()));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer position = startIndex;
                                        match = new Pair(position, matched);
                                        break search;
                                    }
                                    // Stops after trying the range's last position; otherwise
                                    // advances by the step.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = messages.iterator();
                                Object candidate;
                                String value;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    value = (String) candidate;
                                } while (!StringUtils.regionMatches(value, 0, text, startIndex, value.length(), false));
                                String matched = (String) candidate;
                                if (matched != null) {
                                    Integer position = startIndex;
                                    match = new Pair(position, matched);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched string is replaced by its length. For example, candidates [", ",
                // ";"] in "a, b" from 0: position 0 fails and position 1 matches ", ", giving (1,
                // 2).
                if (match != null) {
                    Object position = match.first;
                    Integer length = ((String) match.second).length();
                    result = new Pair(position, length);
                }
                return result;
            }
        }
    }
}
