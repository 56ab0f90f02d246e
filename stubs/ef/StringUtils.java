// Stand-in for kotlin.text.StringsKt under the decompiler's name: p0 is isBlank;
// substringAfterLast takes the delimiter first, as the decompiled call passes it.
package ef;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
