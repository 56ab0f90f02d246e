// Stand-in for Kotlin's split and take (kotlin.text.StringsKt, served) under the decompiler's name.
package text;

public class StringHelpers {
    /** split(delimiters, limit) (ignoreCase false; the defaults mask is the decompiler's). */
    public static java.util.List<String> split(CharSequence value, String[] delimiters, int limit, int defaults) {
        return kotlin.text.StringsKt.split(value, delimiters, false, limit);
    }
    public static String take(int count, String value) {
        return kotlin.text.StringsKt.take(value, count);
    }
}
