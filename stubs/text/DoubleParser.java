// Stand-in for Kotlin's String.toDoubleOrNull (kotlin.text, served) under the decompiler's name.
package text;

public class DoubleParser {
    public static Double parseDouble(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value);
    }
}
