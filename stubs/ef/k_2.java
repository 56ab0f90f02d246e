// Stand-in for kotlin.text.StringsKt under its obfuscated name. The shrinker dropped arguments that
// were always the same, so some calls carry fewer: D0 is substringAfterLast('.'), H0 takeLast(4),
// G0 take (count first), I0 trim, J0 trimEnd, e0 contains, f0 contains(char), j0 firstOrNull,
// m0 indexOf(char), p0 isBlank, s0 lastIndexOf(char), z0 split.
package ef;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static String D0(String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }

    public static String G0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String H0(String text) {
        return StringsKt.takeLast(text, 4);
    }

    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String J0(String text, char end) {
        return StringsKt.trimEnd(text, new char[] {end});
    }

    public static boolean e0(Object text, Object other, boolean ignoreCase) {
        return StringsKt.contains((CharSequence) text, (CharSequence) other, ignoreCase);
    }

    public static boolean f0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static Character j0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static int m0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int s0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? text.length() - 1 : startIndex, false);
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> z0(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
