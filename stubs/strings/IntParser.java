// Stand-in for kotlin.text.StringsKt (toIntOrNull, startsWith) under the decompiler's name.
package strings;

import kotlin.text.StringsKt;

public final class IntParser {
    private IntParser() {
    }

    public static Integer parseOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
