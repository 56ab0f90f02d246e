// Stand-in for kotlin.text.StringsKt under its obfuscated name: X replace, Z startsWith,
// c0 toIntOrNull, d0 toLongOrNull.
package ef;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static String X(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer c0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long d0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
