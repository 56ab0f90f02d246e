// Stand-in for kotlin.text.StringsKt's toLongOrNull/toIntOrNull under the decompiler's name.
package text;

import kotlin.text.StringsKt;

public final class IntParser {
    private IntParser() {
    }

    public static Long parseLong(Object text) {
        return StringsKt.toLongOrNull((String) text);
    }

    public static Integer parseOrNull(Object text) {
        return StringsKt.toIntOrNull((String) text);
    }
}
