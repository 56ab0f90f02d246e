/*
 * Small static helpers: bracket characters for each write mode, string concatenation, map copying
 * and building, and a failure helper that builds a message before calling ComposeHelpers.fail.
 */
package json.writer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import compose.ComposeHelpers;

import inject.Factory;

public abstract class JsonBrackets {
    /**
     * Modes 1 and 3 open with a brace and modes 2 and 4 with a square bracket; any other mode ends
     * in a NullPointerException from throw null.
     */
    public static char openBracket(int mode) {
        switch (mode) {
            case 1:
            case 3:
                return '{';
            case 2:
            case 4:
                return '[';
            default:
                throw null;
        }
    }

    /**
     * Appends ms between start and end, then duration, with no separators; joinLong(5, "a", "b",
     * "c") gives "a5bc".
     */
    public static String joinLong(long ms, String start, String end, String duration) {
        return new StringBuilder(start)
                .append(ms)
                .append(end)
                .append(duration)
                .toString();
    }

    public static Map unmodifiable(HashMap mapBuilder) {
        // Copies first, so later changes to mapBuilder do not show in the returned view.
        Map result = Collections.unmodifiableMap(new HashMap(mapBuilder));
        return result;
    }

    public static HashMap singletonMap(Class key, Factory value) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, value);
        return hashMap;
    }

    public static void throwError(String key, String value, StringBuilder message) {
        message.append(key);
        message.append(value);
        ComposeHelpers.fail(message.toString());
        // Reached only if fail returns, and then ends the method with a NullPointerException.
        throw null;
    }

    public static void appendFields(StringBuilder result, String name, String fileName, int line, String threadName) {
        result.append(name);
        result.append(fileName);
        result.append(line);
        result.append(threadName);
    }

    /**
     * Mirrors openBracket: 1 and 3 close with a brace, 2 and 4 with a square bracket.
     */
    public static char closeBracket(int mode) {
        switch (mode) {
            case 1:
            case 3:
                return '}';
            case 2:
            case 4:
                return ']';
            default:
                throw null;
        }
    }
}
