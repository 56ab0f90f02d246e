// Stand-in for Kotlin's text functions (kotlin.text.StringsKt, served, but named here under the
// decompiler's name with its own argument order): blank checks, padStart, lastIndexOf, take, trim.
package text;

public class StringUtils {
    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
    public static boolean isNullOrBlank(CharSequence value) {
        return value == null || kotlin.text.StringsKt.isBlank(value);
    }
    /** padStart(length) with Kotlin's default pad character, a space. */
    public static String padStart(int length, String value) {
        return kotlin.text.StringsKt.padStart(value, length, ' ');
    }
    /** lastIndexOf(char) with the default start (the last index) and case sensitivity; -1 when absent. */
    public static int searchChar(CharSequence value, char ch, int startIndex, int defaults) {
        return kotlin.text.StringsKt.lastIndexOf(value, ch, kotlin.text.StringsKt.getLastIndex(value), false);
    }
    public static String take(int count, String value) {
        return kotlin.text.StringsKt.take(value, count);
    }
    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }
}
